// Stand-in for the host (Minecraft): a server-side level.
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's version declares getLevel.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
