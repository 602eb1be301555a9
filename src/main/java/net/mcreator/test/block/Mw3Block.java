/*
 * Defines a plain block type built from default properties, without overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mw3Block extends Block {
	public Mw3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
