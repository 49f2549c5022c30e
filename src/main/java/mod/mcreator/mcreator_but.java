package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one smelting recipe when the mod initializes.
 */
public class mcreator_but extends bigger_mod.ModElement {
    public mcreator_but(bigger_mod instance) {
        super(instance);
    }
    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, so mcreator_butter.item must already be filled. One input gives one
        // output and 1 experience.
        GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(mcreator_butter.item,
                1), 1F);
    }
}
