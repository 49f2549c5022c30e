/*
 * Registers a third zombie-based mob that holds a main-hand item, uses the zombie_pig sounds and
 * has its own texture. The constructor queues an entity-entry supplier on the mod instance. init
 * adds the spawn in the biome held by mcreator_limbo, which must exist by then. preInit, client
 * only, registers a renderer whose held-item layer draws the stack set in the entity constructor.
 * Its AI tasks match the other limb mobs except for the hurt-by-target flag.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_limbmob3 extends bigger_mod.ModElement {
	/**
	 * Id 5 follows limbmob1's 1 and limbmob2's 3, so each entry gets its own id.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_limbmob3(bigger_mod instance) {
		super(instance);
		// Same tracker settings (range 64, interval 1, velocity updates on) and egg colors as the
		// other limb mobs.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entitylimbmob3.class)
						.id(new ResourceLocation("bigger_mod", "limbmob3"), ENTITYID).name("limbmob3").tracker(64, 1, true)
						.egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_limbo.biome};
		// Weight 3 with groups of exactly 3 (minimum and maximum both 3), as a monster in the
		// single listed biome.
		EntityRegistry.addSpawn(Entitylimbmob3.class, 3, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob3.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Fixed texture used for every instance of this mob.
					return new ResourceLocation("bigger_mod:textures/limbzombie_pigman.png");
				}
			};
			// The held-item layer is what draws the main-hand stack given in the entity
			// constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Zombie models for both armor fields keep worn armor aligned with the body
					// model.
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitylimbmob3 extends EntityZombie {

		public Entitylimbmob3(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			// Set to true here, while limbmob1 and limbmob2 set it to false.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Passes true where limbmob1 and limbmob2 pass false to the hurt-by-target task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each new instance starts with a one-item stack in the main-hand slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED replaces the undead attribute EntityZombie would report.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns null instead of an item, as limbmob2 does.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Unprefixed names resolve in the minecraft namespace, so all three sounds come from
			// the vanilla zombie_pig set.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
