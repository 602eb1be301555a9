// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
