/*
 * A block created from a fresh BlockBehaviour.Properties.of() builder with nothing changed.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class T1Block extends Block {
	public T1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
