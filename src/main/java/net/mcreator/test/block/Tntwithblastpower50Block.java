/*
 * A plain block with no overrides; its constructor hands an unmodified
 * BlockBehaviour.Properties.of() to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tntwithblastpower50Block extends Block {
	public Tntwithblastpower50Block() {
		super(BlockBehaviour.Properties.of());
	}
}
