// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> SWORD_EFFICIENT = create("sword_efficient");

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}
}
