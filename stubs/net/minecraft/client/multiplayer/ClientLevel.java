// Stand-in for the host (Minecraft): a client-side level with one grass colour everywhere.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements BlockAndTintGetter {
	private int grassColor = GrassColor.getDefaultColor();

	public ClientLevel() {
		super(true);
	}

	public void setGrassColor(int grassColor) {
		this.grassColor = grassColor;
	}

	@Override
	public int getGrassColor(BlockPos pos) {
		return grassColor;
	}
}
