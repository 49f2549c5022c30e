/*
 * Constructor hands the instance to ModElement; the class defines nothing else.
 */
package mod.mcreator;

public class mcreator_n3 extends bigger_mod.ModElement{
    public mcreator_n3(bigger_mod instance){
        super(instance);
    }
}
