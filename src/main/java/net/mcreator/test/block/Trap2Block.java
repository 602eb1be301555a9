/*
 * A block created from a fresh BlockBehaviour.Properties.of() builder with nothing changed.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trap2Block extends Block {
	public Trap2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
