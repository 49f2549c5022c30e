/*
 * Provides two saved-data holders, one in per-world storage and one in storage shared by all
 * dimensions. Each is fetched through a static get that creates and registers an instance on first
 * use. Neither declares instance fields, and their NBT hooks read nothing and hand the tag back
 * unchanged, so they carry no values yet.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListbigger_mod {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "bigger_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage builds saved data reflectively from its name when loading from disk, so this
		 * String constructor must stay.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Lookup uses both class and name, and registering under DATA_NAME on a miss makes
			// later calls for the same world return this instance instead of a fresh one.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same pattern as WorldVariables, kept apart by its own data name, but in the map storage that
	 * all dimensions share.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "bigger_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
