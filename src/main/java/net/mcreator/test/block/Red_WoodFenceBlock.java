/*
 * Defines a block type built only from default block properties, with no overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_WoodFenceBlock extends Block {
	public Red_WoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
