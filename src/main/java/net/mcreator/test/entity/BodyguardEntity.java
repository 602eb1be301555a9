package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BodyguardEntity extends PathfinderMob {
	public BodyguardEntity(EntityType<BodyguardEntity> type, Level world) {
		super(type, world);
	}
}
