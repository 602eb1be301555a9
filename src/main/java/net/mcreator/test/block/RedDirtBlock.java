/*
 * Defines a block with default properties and a static method that registers its tint with a color
 * handler event.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RedDirtBlock extends Block {
	public RedDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the averaged biome grass color when both level and position are present, such as
		// for a placed block, and the default grass color otherwise. The handler is registered for
		// the RED_DIRT block only.
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.getAverageGrassColor(level, pos) : GrassColor.getDefaultColor(),
				TestModBlocks.RED_DIRT.get());
	}
}
