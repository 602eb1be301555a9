/*
 * A throwable projectile that carries the GLOCK_2 item and removes itself on the server after the
 * first block or entity hit.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class Glock2ProjectileEntity extends ThrowableItemProjectile {
	public Glock2ProjectileEntity(EntityType<? extends Glock2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the item the projectile shows and holds whenever no other stack was set on it.
		return TestModItems.GLOCK_2.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal is left to the server, so a client copy is not deleted before the server
		// decides.
		if (!level().isClientSide())
			discard();
	}
}
