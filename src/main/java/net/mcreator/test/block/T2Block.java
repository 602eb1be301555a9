/*
 * A block created from a fresh BlockBehaviour.Properties.of() builder with nothing changed.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class T2Block extends Block {
	public T2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
