// Stand-in for the host (Minecraft): an entity shot by another; it flies and hits living entities.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * This stub ignores the shooter's own motion, unlike Minecraft, which adds it to the
	 * projectile's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = ThreadLocalRandom.current();
		double spread = 0.01 * inaccuracy;
		setDeltaMovement(new Vec3(x, y, z).normalize().add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		// Flight in this stub has no gravity, drag or block collisions, unlike Minecraft's thrown
		// projectiles, and hits come from a simple box test.
		Vec3 move = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(move.length() * 2));
		for (int i = 0; i < steps; i++) {
			setPos(getX() + move.x / steps, getY() + move.y / steps, getZ() + move.z / steps);
			if (!level().isClientSide())
				for (Entity entity : level().getAllEntities())
					if (entity != this && entity != owner && entity instanceof LivingEntity && !entity.isRemoved() && touches(entity)) {
						onHit(new EntityHitResult(entity));
						return;
					}
		}
	}

	private boolean touches(Entity entity) {
		double reach = entity.getType().getWidth() / 2 + 0.3;
		return Math.abs(entity.getX() - getX()) < reach && Math.abs(entity.getZ() - getZ()) < reach && getY() > entity.getY() - 0.3 && getY() < entity.getY() + entity.getType().getHeight() + 0.3;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
