// Stand-in for the host (NeoForge): what a handler knows of a received payload.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/**
	 * Only player() here; the NeoForge interface also offers more, such as enqueueWork.
	 */
	Player player();
}
