package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E200Block extends Block {
	public E200Block() {
		super(BlockBehaviour.Properties.of());
	}
}
