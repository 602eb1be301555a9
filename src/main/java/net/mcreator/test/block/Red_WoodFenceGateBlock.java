/*
 * Defines a plain block type from default block properties and adds no behavior.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_WoodFenceGateBlock extends Block {
	public Red_WoodFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
