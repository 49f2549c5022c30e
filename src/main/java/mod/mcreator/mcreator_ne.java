/*
 * Adds one smelting recipe during init: one overworldquartz block yields one Items.field_151128_bU
 * and 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ne extends bigger_mod.ModElement{
    public mcreator_ne(bigger_mod instance){
        super(instance);
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // The overworldquartz holder is read at init, so that block must already be registered.
        GameRegistry.addSmelting(new ItemStack(mcreator_overworldquartz.block, 1),
                new ItemStack(Items.field_151128_bU, 1), 1F);
    }
}
