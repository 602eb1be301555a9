/*
 * Defines a plain block type from default block properties and adds no behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Arcane_CrystalBlockBlock extends Block {
	public Arcane_CrystalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
