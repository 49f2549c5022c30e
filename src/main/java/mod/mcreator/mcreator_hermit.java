/*
 * Registers a villager-based entity "bigger_mod:hermit" with numeric id 20. On the client it also
 * registers a renderer that draws the entity with the villager model, a fixed texture and a
 * held-item layer. The constructor queues an EntityEntryBuilder supplier, and the renderer is
 * registered in preInit, which exists only on the client side. Entityhermit adds seven AI tasks at
 * priorities 1 to 7 to the task list it inherits from EntityVillager. It names three mod sound
 * events by resource location.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/*Hermit*/
public class mcreator_hermit extends bigger_mod.ModElement {
	/**
	 * Numeric id paired with the hermit ResourceLocation in the entity entry built below.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public mcreator_hermit(bigger_mod instance) {
		super(instance);
		// In tracker(64, 1, true), 64 is the tracking range, 1 the update frequency, and true
		// turns on velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityhermit.class)
				.id(new ResourceLocation("bigger_mod", "hermit"), ENTITYID).name("hermit")
				.tracker(64, 1, true).egg(-13421773, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityhermit.class, renderManager -> {
			// The 0.5f is the shadow size RenderLiving takes.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0F), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Same texture for every hermit, regardless of entity state.
					return new ResourceLocation("bigger_mod:textures/hermit.png");
				}
			};
			// Adding LayerHeldItem lets the renderer draw whatever the entity holds.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class Entityhermit extends EntityVillager {
		public Entityhermit(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.95F);

			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// These tasks are added on top of the inherited villager tasks, and when tasks
			// conflict the lower priority number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1f));
			// Both door variants are added, with true at priority 5 and false at priority 6.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));

		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;

		}
		@Override
		protected Item func_146068_u() {
			return null;

		}
		@Override
		public SoundEvent func_184639_G()
		{
			// Looks the sound up by name in SoundEvent's registry on every call instead of keeping
			// a reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bigger_mod:heridel"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// The same sound is used for every damage source; ds is not read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bigger_mod:herhit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bigger_mod:herded"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;

		}
	}

}
