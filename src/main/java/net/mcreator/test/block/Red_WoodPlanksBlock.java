/*
 * Defines a plain block type from default block properties and adds no behavior.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Red_WoodPlanksBlock extends Block {
	public Red_WoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
