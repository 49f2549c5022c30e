/*
 * Defines a mob built on EntityZombie that looks and sounds like a chicken, and connects it to the
 * mod through three hooks. The constructor queues an entity-entry supplier on the mod's entities
 * list. init adds natural spawns in the biome held by mcreator_limbo. The client-only preInit
 * binds a chicken-model renderer. The nested class sets up its AI in its constructor and swaps the
 * zombie sounds for chicken ones. init reads mcreator_limbo.biome, so that holder must already be
 * filled when init runs.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelChicken;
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
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_limbmob8 extends bigger_mod.ModElement {
	/**
	 * Numeric id sent with the bigger_mod:limbmob8 name to the entry builder; Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public mcreator_limbmob8(bigger_mod instance) {
		super(instance);
		// The supplier is only stored here. When run, it builds an entry tracked within 64 blocks,
		// updated every tick, with velocity updates sent, plus a spawn egg using the two given
		// ints as its colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitylimbmob8.class)
				.id(new ResourceLocation("bigger_mod", "limbmob8"), ENTITYID).name("limbmob8").tracker(64, 1, true)
				.egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnInBiomes = new Biome[]{mcreator_limbo.biome};
		// Weight 12, in groups of 3 to 4, in the MONSTER category of each biome in the array.
		EntityRegistry.addSpawn(Entitylimbmob8.class, 12, 3, 4, EnumCreatureType.MONSTER,spawnInBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer classes exist only on the client, hence the side restriction. The factory makes
		// a RenderLiving with a chicken model and a 0.5 shadow size for each render manager it is
		// given.
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob8.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					// The entity argument is ignored, so every instance uses the same texture, and
					// a new ResourceLocation is created on each call.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bigger_mod:textures/limbochicken.png");
					}
				});
	}

	public static class Entitylimbmob8 extends EntityZombie {
		public Entitylimbmob8(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// In EntityAITasks a lower number means a higher priority, so wandering (1) ranks
			// above panic (5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// With false, allies are not called for help. The empty class array excludes no
			// attacker types from retaliation.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}


		/**
		 * Replaces the attribute EntityZombie would report with UNDEFINED.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * These sounds are looked up by name in the SoundEvent registry. Names without a namespace
		 * resolve under minecraft.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
}
