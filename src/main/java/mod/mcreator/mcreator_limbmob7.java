/*
 * Registers a cow-modelled mob that extends EntityZombie and spawns in mcreator_limbo.biome. The
 * constructor queues a supplier that builds the entity entry, init adds the spawn entry, and on
 * the client preInit binds a cow-model renderer with a fixed texture. Entitylimbmob7 adds wander,
 * idle-look, swim, leap, panic and retaliation tasks on top of its superclass's, and uses cow
 * sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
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

public class mcreator_limbmob7 extends bigger_mod.ModElement {

	/**
	 * Numeric id for the "limbmob7" entry. 13 and 14 must not collide with the pairs 7/8, 9/10 and
	 * 11/12 used by the other elements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_limbmob7(bigger_mod instance) {
		super(instance);
		// The entry is not built until the supplier is called. Tracker and egg arguments match the
		// other limbo mobs.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitylimbmob7.class)
				.id(new ResourceLocation("bigger_mod", "limbmob7"), ENTITYID).name("limbmob7").tracker(64, 1, true)
				.egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_limbo.biome must already be assigned when init runs, since it is read at that
		// point.
		Biome[] spawnBiomes = new Biome[] { mcreator_limbo.biome };
		// Weight 13 makes this the most frequent of the four limbo mobs, in groups of 3 to 6.
		EntityRegistry.addSpawn(Entitylimbmob7.class, 13, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob7.class, renderManager -> {
			// Client-only factory. Each call yields a fresh renderer with a cow model and a shadow
			// size of 0.5.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The argument is ignored, so every instance uses the same texture.
					return new ResourceLocation("bigger_mod:textures/limbocow.png");
				}
			};
		});
	}

	public static class Entitylimbmob7 extends EntityZombie {
		public Entitylimbmob7(World world) {
			// The tasks below are registered after super(world), alongside those the zombie
			// superclass constructor set up.
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The retaliation task goes into field_70715_bh, separate from the movement list.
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same hurt sound plays for every DamageSource, and each call repeats the registry
			// lookup by name under the default minecraft domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
