/*
 * Thrown knife projectile that carries THROWINGKNIFERI as its item and removes itself on its first
 * block or entity hit.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrowingkniferiProjectileEntity extends ThrowableItemProjectile {
	public ThrowingkniferiProjectileEntity(EntityType<? extends ThrowingkniferiProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass may ask for this item while the entity is being built, so the item holder
	 * must already be bound.
	 */
	@Override
	protected Item getDefaultItem() {
		return TestModItems.THROWINGKNIFERI.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards; the removal then reaches clients, so both sides stay in step.
		if (!level().isClientSide())
			discard();
	}
}
