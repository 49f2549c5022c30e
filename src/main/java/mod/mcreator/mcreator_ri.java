/*
 * Adds one furnace recipe during initialization: one rainbowGem item smelts into one rainbowScrap
 * item and gives 1 experience. The recipe reads both items' static fields, so those fields must be
 * set before init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ri extends bigger_mod.ModElement {
    public mcreator_ri(bigger_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_rainbowGem.item, 1), new ItemStack(mcreator_rainbowScrap.item, 1), 1f);
    }

}
