/*
 * Defines a block type built only from default block properties, with no overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Reindforcedtnt4Block extends Block {
	public Reindforcedtnt4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
