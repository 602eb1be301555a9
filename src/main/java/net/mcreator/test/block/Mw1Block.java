/*
 * Defines a plain block type from default properties, adding no behavior.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mw1Block extends Block {
	public Mw1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
