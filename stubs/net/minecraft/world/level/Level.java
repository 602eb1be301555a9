// Stand-in for the host (Minecraft): a level keeps its blocks by position and its entities, and calls the blocks' hooks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Only flag bit 1 is read, for neighbour updates. Minecraft also sends the change to clients
	 * on bit 2 and updates light; this does neither.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide) {
			state.onPlace(this, pos, old, false);
			if ((flags & 1) != 0)
				for (Direction direction : Direction.values())
					getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock(), pos, false);
		}
		return true;
	}

	/**
	 * Only each neighbour's own signal counts here, while Minecraft's level also lets a solid
	 * neighbour pass on power it receives.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getBlockState(pos.relative(direction)).getSignal(this, pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** The explosions so far, in order: the stand-in breaks nothing and keeps this record instead. */
	public List<Explosion> getExplosions() {
		return explosions;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
