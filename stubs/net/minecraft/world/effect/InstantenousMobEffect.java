// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean isInstantenous() {
		return true;
	}
}
