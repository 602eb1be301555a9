// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean isInstantenous() {
		return true;
	}

	public void applyInstantenousEffect(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		applyEffectTick(entity, amplifier);
	}
}
