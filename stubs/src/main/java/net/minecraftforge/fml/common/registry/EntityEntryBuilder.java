package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's EntityEntryBuilder.
 */
public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int range;
	private int frequency;
	private boolean velocity;
	private int primary;
	private int secondary;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.range = range;
		this.frequency = updateFrequency;
		this.velocity = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.primary = primary;
		this.secondary = secondary;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name).setRegistryName(id);
		entry.networkId = network;
		entry.trackingRange = range;
		entry.trackingUpdateFrequency = frequency;
		entry.trackingSendsVelocityUpdates = velocity;
		entry.eggPrimary = primary;
		entry.eggSecondary = secondary;
		return entry;
	}
}
