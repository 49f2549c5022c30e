package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's EntityEntry: an entity class with its name, numeric id, tracking and egg
 * colours, as its builder gave them.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public int networkId;
	public int trackingRange;
	public int trackingUpdateFrequency;
	public boolean trackingSendsVelocityUpdates;
	public int eggPrimary;
	public int eggSecondary;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
