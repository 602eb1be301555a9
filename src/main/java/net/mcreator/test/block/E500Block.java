package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class E500Block extends Block {
	public E500Block() {
		super(BlockBehaviour.Properties.of());
	}
}
