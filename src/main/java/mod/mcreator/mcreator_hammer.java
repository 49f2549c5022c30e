/*
 * Registers the tool item "bigger_mod:hammer" and its inventory model. The constructor queues a
 * supplier that builds an anonymous subclass of the private ItemToolCustom and applies chained
 * setters, including the registry name and creative tab; the chain has to end in an Item for the
 * lambda to supply it. ItemToolCustom returns 30 for a fixed set of sixteen block types, fifteen
 * from Blocks plus the ruby ore block, and 0 for every other block. It passes 1 to the stack in
 * the hook that receives a block state and position, and 2 in the hook that receives two entities.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/*Hammer*/
public class mcreator_hammer extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:hammer")
	public static final Item item = null;
	public mcreator_hammer(bigger_mod instance) {

		super(instance);
		// Each call of the supplier builds a fresh instance; the constructor's settings are
		// applied before the chained setters run.
		instance.items.add(() -> new ItemToolCustom() {}.func_77655_b("hammer").setRegistryName("hammer").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:hammer", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(251);
			func_77625_d(1);

		}
		// Mines the listed blocks fast, everything else not at all
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Each test compares the incoming state's block with the block behind a listed block's
			// default state, so any state of a listed block matches, not just its default one.
			if (state.func_177230_c() == Blocks.field_150414_aQ.func_176223_P().func_177230_c())
			return 30f;

			// All branches return the same 30, so the order of these checks has no effect on the
			// result.
			if (state.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150335_W.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150439_ay.func_176223_P().func_177230_c())
			return 30f;

			if (state.func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c())
			return 30f;

			// Reads mcreator_rubyore.block on each call, so that holder must already be filled
			// when the hammer is used on a block.
			if (state.func_177230_c() == mcreator_rubyore.block.func_176223_P().func_177230_c())
			return 30f;

			// Any block not matched above gets 0.
			return 0f;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// Charges 1 for each call, whatever the state or position, and reports true.
			itemstack.func_77972_a(1, entity);
			return true;

		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The 2 is charged against sourceentity, the attacker, not the entity that was hit.
			itemstack.func_77972_a(2, sourceentity);
			return true;

		}
		@Override
		public boolean func_77662_d() {
			return true;

		}

		@Override
		public int func_77619_b() {
			// Constant 30 for every instance.
			return 30;
		}
	}
}
