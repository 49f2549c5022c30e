/*
 * Enables Forge's OBJ model loader for the bigger_mod resource domain during client
 * pre-initialization, while initialization does nothing on the client.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybigger_mod extends CommonProxybigger_mod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bigger_mod");
	}

}
