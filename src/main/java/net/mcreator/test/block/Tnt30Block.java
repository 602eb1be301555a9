/*
 * A block created from a fresh BlockBehaviour.Properties.of() builder with nothing changed.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt30Block extends Block {
	public Tnt30Block() {
		super(BlockBehaviour.Properties.of());
	}
}
