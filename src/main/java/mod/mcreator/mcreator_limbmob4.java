/*
 * Registers a creeper-based mob that spawns in mcreator_limbo.biome and defines its entity class.
 * The constructor queues a supplier that builds the entity entry, init adds the mob to that
 * biome's spawn list, and on the client preInit binds a creeper-model renderer with a fixed
 * texture. Entitylimbmob4 extends EntityCreeper, adds wander, idle-look, swim, leap, panic and
 * retaliation tasks, and overrides its sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_limbmob4 extends bigger_mod.ModElement {

	/**
	 * Numeric id passed to the entry builder together with the "limbmob4" name. The elements in
	 * this document use the pairs 7/8, 9/10, 11/12 and 13/14, so each pair must stay distinct from
	 * the others.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_limbmob4(bigger_mod instance) {
		super(instance);
		// The builder runs only when the queued supplier is invoked, not during this constructor.
		// tracker(64, 1, true) sets the tracking range, update interval and velocity updates, and
		// egg supplies the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitylimbmob4.class)
				.id(new ResourceLocation("bigger_mod", "limbmob4"), ENTITYID).name("limbmob4").tracker(64, 1, true)
				.egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_limbo.biome is read when init runs, so it must already be assigned by then, or
		// the array holds null.
		Biome[] spawnBiomes = new Biome[] { mcreator_limbo.biome };
		// Spawn weight 9, in groups of 3 to 5, in the monster category.
		EntityRegistry.addSpawn(Entitylimbmob4.class, 9, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. The factory builds a new renderer for each render manager it is
		// given, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob4.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				// The argument is ignored, so every instance gets the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bigger_mod:textures/limbocreeper.png");
				}
			};
		});
	}

	public static class Entitylimbmob4 extends EntityCreeper {
		public Entitylimbmob4(World world) {
			// Everything below runs once per instance after super(world), so these tasks are added
			// to whatever the superclass constructor already registered rather than replacing it.
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 5 order these tasks within field_70714_bg, while the retaliation
			// task goes into the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is the same for every DamageSource. A name with no namespace resolves
			// under the default minecraft domain, and the registry lookup runs again on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
