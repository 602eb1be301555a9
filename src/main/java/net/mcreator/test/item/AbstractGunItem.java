/*
 * Base for items that fire a projectile on use: the server builds the configured type, places it
 * at the player's eyes and launches it along their view at a fixed speed.
 */
package net.mcreator.test.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractGunItem extends Item {
	/**
	 * Looked up only when firing, so items can be constructed before entity types are registered.
	 */
	private final Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile;
	private final float speed;

	protected AbstractGunItem(Supplier<? extends EntityType<? extends ThrowableItemProjectile>> projectile, float speed) {
		super(new Item.Properties());
		this.projectile = projectile;
		this.speed = speed;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			ThrowableItemProjectile shot = projectile.get().create(world);
			shot.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			shot.setOwner(entity);
			// Zero inaccuracy; AK47's speed 4 gives 4 blocks per tick along the view, plus the
			// player's own motion.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, speed, 0);
			world.addFreshEntity(shot);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
