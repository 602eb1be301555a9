package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C4Block extends Block {
	public C4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
