// Stand-in for the host (Minecraft): the difficulty at a place, handed to a mob's initial spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
