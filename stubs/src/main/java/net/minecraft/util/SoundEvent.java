package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's SoundEvent, with the vanilla sound events that the mod names in its
 * registry. As in Forge, it is a registry entry, and Forge's sound registry fills the vanilla one.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these few sounds are registered here, while Minecraft registers every vanilla sound
		// event.
		for (String mob : new String[] { "chicken", "cow", "creeper", "pig", "villager", "zombie", "zombie_pig" })
			for (String sound : new String[] { "ambient", "hurt", "death" })
				func_187502_a("entity." + mob + "." + sound);
		func_187502_a("entity.villager.no");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	private static void func_187502_a(String soundName) {
		ResourceLocation name = new ResourceLocation(soundName);
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}
}
