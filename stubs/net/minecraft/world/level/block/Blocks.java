// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block DIAMOND_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block REDSTONE_BLOCK = new PoweredBlock(BlockBehaviour.Properties.of());
}
