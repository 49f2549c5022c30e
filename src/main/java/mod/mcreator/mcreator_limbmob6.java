/*
 * Registers a pig-modelled mob that extends EntityZombie, spawns in mcreator_limbo.biome and can
 * be ridden. Registration follows the same pattern as the other limbo mobs: a queued entry
 * supplier, a spawn entry in init and a client-only renderer in preInit. The movement override has
 * two paths. When func_184207_aI and func_82171_bF both hold, the mob copies its first passenger's
 * facing fields, moves forward on its own and updates its limb-swing fields by hand. Otherwise it
 * restores the default step and speed values and defers to the superclass.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_limbmob6 extends bigger_mod.ModElement {

	/**
	 * Numeric id for the "limbmob6" entry. The pair 11/12 must stay clear of 7/8, 9/10 and 13/14.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_limbmob6(bigger_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitylimbmob6.class)
				.id(new ResourceLocation("bigger_mod", "limbmob6"), ENTITYID).name("limbmob6").tracker(64, 1, true)
				.egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_limbo.biome };
		// Weight 8 with groups of 3 to 13, the widest group range of the four mobs.
		EntityRegistry.addSpawn(Entitylimbmob6.class, 8, 3, 13, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob6.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity.
					return new ResourceLocation("bigger_mod:textures/limbopig.png");
				}
			};
		});
	}

	public static class Entitylimbmob6 extends EntityZombie {
		public Entitylimbmob6(World world) {
			// The AI tasks below add to those the zombie superclass registered. Unlike limbmob5,
			// there is no player-seeking task.
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// When ridden and steerable, the mob follows the rider's view and moves forward
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger steers, and any others are ignored.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// entity is read below without a null check, so this branch depends on the first test
			// being true only when the passenger list is non-empty.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The rider's field_70177_z is copied and mirrored into field_70126_B,
				// field_70761_aq and field_70759_as. field_70125_A is halved, so a rider value of
				// 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1;
				// These overwrite the values set in the else branch (0.5 and 0.02), which is why
				// that branch has to reset them once the mob is no longer ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Takes the attribute value times 0.225, so an attribute value of 0.2 gives
					// 0.045.
					this.func_70659_e((float) this
							.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F);
					// The incoming strafe, vertical and forward are dropped, and 1 is always
					// passed as forward, so the mob keeps moving forward whatever the rider
					// presses.
					super.func_191986_a(0, 0, 1F);
				} else {
					// When func_184186_bw is false, the three motion fields are zeroed instead of
					// running the superclass movement.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// The old field_70721_aZ is saved before it is eased below, so field_184618_aE
				// keeps the previous value.
				this.field_184618_aE = this.field_70721_aZ;
				// The change between current and previous position on the two horizontal axes for
				// this update.
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// If func_76133_a returns 0.3, swingAmount becomes 1.2 and is then clamped to 1
				// below.
				float swingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

				if (swingAmount > 1.0F) {
					swingAmount = 1.0F;
				}

				// Eases 40% toward swingAmount on each call: starting from 0 with swingAmount at 1, it
				// goes to 0.4, then 0.64.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				// Accumulates each eased value, so it keeps growing for as long as the mob is
				// ridden and moving.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Passes the original inputs through unchanged when the mob is not being steered.
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
