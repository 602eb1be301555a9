/*
 * Defines a thrown projectile whose item is the bullet item. When it strikes a player it runs a
 * procedure, and on the server it removes itself after any hit.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.AK47ProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class AK47ProjectileEntity extends ThrowableItemProjectile {
	public AK47ProjectileEntity(EntityType<? extends AK47ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TestModItems.BULLETAK.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// super.onHit calls this method for entity hits before onHit's own discard, so the
		// procedure runs while the projectile still exists. This branch has no client-side guard,
		// and the procedure gets no arguments.
		if (entityHitResult.getEntity() instanceof Player)
			AK47ProjectileHitsPlayerProcedure.execute();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the logical server removes the projectile; clients see the removal through normal
		// entity syncing.
		if (!level().isClientSide())
			discard();
	}
}
