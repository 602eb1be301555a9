// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	/**
	 * Each block has just this one state, while Minecraft's blocks may define many from their
	 * properties.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	public void wasExploded(Level level, BlockPos pos, Explosion explosion) {
	}
}
