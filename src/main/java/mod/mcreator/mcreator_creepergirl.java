/*
 * Adds a creeper-based mob, creepergirl, covering its registration, spawning and client rendering.
 * The constructor queues an entity entry supplier using ENTITYID as the network id. init adds
 * natural spawns and a dungeon spawner weight. preInit runs only on the client and attaches a
 * renderer with the creeper model and its own texture. Entitycreepergirl extends EntityCreeper,
 * adds AI goals and overrides several methods with constants.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creepergirl extends bigger_mod.ModElement {
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public mcreator_creepergirl(bigger_mod instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
		// updates. egg gives the two spawn-egg colours as packed ints.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entitycreepergirl.class).id(new ResourceLocation("bigger_mod", "creepergirl"),
						ENTITYID).name("creepergirl").tracker(64, 1, true).egg(-39169, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_blueBiome.biome};
		// The mob spawns only in mcreator_blueBiome.biome, with weight 4 among the MONSTER spawns
		// there.
		EntityRegistry.addSpawn(Entitycreepergirl.class, 4, 8, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the weight this mob gets when a dungeon spawner picks its mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("bigger_mod:creepergirl"), 180);
			
	}

	@SuppressWarnings("deprecation") @SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager, using ModelCreeper and a shadow
		// size of 0.5. The override returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitycreepergirl.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bigger_mod:textures/femcreeper.png");
					}
				});
	}

	public static class Entitycreepergirl extends EntityCreeper {
		public Entitycreepergirl(World world) {
			super(world);
			// super(world) runs first, so these calls build on the state EntityCreeper has already
			// set up.
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// With false, the mob does not call nearby mobs for help when it retaliates.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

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
			// Without a namespace these names resolve under minecraft, so the mob reuses the
			// vanilla creeper hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

}
