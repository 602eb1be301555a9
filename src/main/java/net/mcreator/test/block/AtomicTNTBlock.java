package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicTNTBlock extends Block {
	public AtomicTNTBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
