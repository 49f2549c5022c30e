/*
 * Registers a second zombie-based mob that uses limbmob1's setup with a different texture, a lower
 * spawn weight and no drop item. The constructor queues an entity-entry supplier on the mod
 * instance. init adds the natural spawn in the biome held by mcreator_limbo, which must be set by
 * then. preInit, client only, registers a renderer factory with a held-item layer and a
 * zombie-model armor layer.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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

public class mcreator_limbmob2 extends bigger_mod.ModElement {

	/**
	 * Network id 3 sits between limbmob1's 1 and limbmob3's 5, so no two of these mobs share an
	 * id.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_limbmob2(bigger_mod instance) {
		super(instance);
		// Tracking range 64, update interval 1 and velocity updates enabled; the two egg colors
		// match limbmob1's.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitylimbmob2.class)
				.id(new ResourceLocation("bigger_mod", "limbmob2"), ENTITYID).name("limbmob2")
				.tracker(64, 1, true).egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_limbo.biome};
		// Weight 4 makes this mob far rarer than limbmob1 (weight 20); the group-size arguments
		// are 2 and then 1.
		EntityRegistry.addSpawn(Entitylimbmob2.class, 4, 2, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Every entity gets the same fixed texture, which differs from limbmob1's only in the file
		// name.
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob2.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bigger_mod:textures/limbozombieoffhead.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor model fields are set to zombie models so worn armor fits the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitylimbmob2 extends EntityZombie {

		public Entitylimbmob2(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks at priorities 1 to 5 go on the first task list and hurt-by-target at 6 on the
			// second, with the same false argument as limbmob1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double)1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED replaces the undead attribute that EntityZombie reports.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns null where limbmob1 returns an item.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Unprefixed names resolve in the minecraft namespace, so the vanilla zombie hurt and
			// death sounds are reused.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
