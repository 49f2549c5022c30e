/*
 * Registers a zombie-based mob shown with a villager model, and defines its entity class. The
 * constructor queues an entry supplier and init adds spawns in mcreator_limbo.biome. On the
 * client, preInit builds the renderer and attaches a held-item layer whose arm transform is taken
 * from the villager model's field_78188_d. Entitylimbmob5 gets the same movement and retaliation
 * tasks as the other limbo mobs, plus a player-seeking target task, and it uses villager sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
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

public class mcreator_limbmob5 extends bigger_mod.ModElement {

	/**
	 * Numeric id for the "limbmob5" entry. It and 10 must not overlap the pairs used by the other
	 * elements (7/8, 11/12, 13/14).
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_limbmob5(bigger_mod instance) {
		super(instance);
		// The entry is built lazily inside the supplier, with the same tracker settings and egg
		// colours as the other limbo mobs.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitylimbmob5.class)
				.id(new ResourceLocation("bigger_mod", "limbmob5"), ENTITYID).name("limbmob5").tracker(64, 1, true)
				.egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on mcreator_limbo.biome being set before init is called.
		Biome[] spawnBiomes = new Biome[] { mcreator_limbo.biome };
		// Weight 3 makes this the least frequent of the four limbo mobs (against 9, 8 and 13), in
		// groups of 3 to 5.
		EntityRegistry.addSpawn(Entitylimbmob5.class, 3, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob5.class, renderManager -> {
			// The renderer is kept in a local rather than returned at once, because the layer
			// added below needs a reference to it.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bigger_mod:textures/limbovillager.png");
				}
			};
			// The held-item layer is attached before the renderer is returned, so every entity it
			// draws shows items in hand. The villager model has no biped arms, so items are held at
			// its folded arms.
			customRender.func_177094_a(new LayerHeldItem(customRender) {
				// The side argument is ignored, so both hands get the same transform from
				// field_78188_d at scale 0.0625. The cast holds only while this renderer is built
				// with ModelVillager; building it with a different model would make it throw
				// ClassCastException.
				@Override
				protected void func_191361_a(EnumHandSide side) {
					((ModelVillager) customRender.func_177087_b()).field_78188_d.func_78794_c(0.0625f);
				}
			});
			return customRender;
		});
	}

	public static class Entitylimbmob5 extends EntityZombie {
		public Entitylimbmob5(World world) {
			// The tasks added after super(world) join those the zombie superclass constructor
			// already set up.
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// The only task in these files that seeks players on its own. Both flags are on, and
			// at priority 7 it comes after retaliation in field_70715_bh.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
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
			// The ambient, hurt and death sounds are looked up by name on every call, and the hurt
			// sound is the same for any DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
