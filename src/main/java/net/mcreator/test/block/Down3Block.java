/*
 * Defines a plain block type from default properties, adding no behavior.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Down3Block extends Block {
	public Down3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
