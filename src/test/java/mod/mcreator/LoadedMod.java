/*
 * Loads the bigger_mod class by name through the Forge Loader at most once and gives every test
 * the same instance.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the stand-in's loader once for the whole test run, as Forge starts it.
 */
public class LoadedMod {
	private static bigger_mod mod;

	/**
	 * Synchronized so that concurrent first calls load only once. A failed load is rethrown as
	 * IllegalStateException and leaves mod null, so the next call tries again.
	 */
	public static synchronized bigger_mod get() {
		if (mod == null) {
			try {
				mod = (bigger_mod) Loader.load("mod.mcreator.bigger_mod");
			} catch (Exception e) {
				throw new IllegalStateException("The mod did not load", e);
			}
		}
		return mod;
	}
}
