/*
 * Defines a block type with default properties and nothing overridden from Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Arcane_CrystalOreBlock extends Block {
	public Arcane_CrystalOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
