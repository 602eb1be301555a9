// Stand-in for the host (NeoForge): a spawn egg whose entity type is a holder resolved when used; it spawns that type on a block.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * Minecraft's version takes the stack and may use a type stored in it, while this always gives
	 * the holder's type.
	 */
	public EntityType<?> getType() {
		return type.get();
	}

	/**
	 * Unlike Minecraft's spawn egg, this never sets a clicked spawner's mob and never uses up the
	 * egg.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Mob mob = type.get().create(level);
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null);
		level.addFreshEntity(mob);
		return InteractionResult.CONSUME;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}
}
