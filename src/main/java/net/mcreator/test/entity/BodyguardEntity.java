/*
 * A pathfinding mob that, on its initial spawn, runs a procedure on itself after vanilla spawn
 * setup has finished.
 */
package net.mcreator.test.entity;

import net.mcreator.test.procedures.BodyguardOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BodyguardEntity extends PathfinderMob {
	public BodyguardEntity(EntityType<BodyguardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The superclass runs first so vanilla spawn initialisation is complete before the
		// procedure can change this mob. Its group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn is the vanilla first-spawn hook, so this is not rerun for mobs loaded from
		// a saved world.
		BodyguardOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
