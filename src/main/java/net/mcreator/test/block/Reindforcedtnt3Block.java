/*
 * Defines a block type with default block properties and nothing overridden from Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Reindforcedtnt3Block extends Block {
	public Reindforcedtnt3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
