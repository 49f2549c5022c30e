package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for Minecraft's World: block states by position, the entities spawned into it, the
 * particles spawned in it, its map storage and its own per-world storage.
 */
public class World {
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	protected MapStorage field_72988_C = new MapStorage();
	protected MapStorage perWorldStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		// This always returns true with no checks, while Minecraft's World returns false for a
		// position outside the build height.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		// This always returns true, while Minecraft's World can refuse an entity, for example when
		// its chunk is not loaded.
		return true;
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
