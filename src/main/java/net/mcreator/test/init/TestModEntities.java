/*
 * Declares the entity types of the "test" namespace as lazy registry entries and gives the living
 * ones their attribute sets. Each static field calls register, which queues a supplier on REGISTRY
 * and returns an unbound DeferredHolder; the supplier builds the EntityType only when the
 * entity-type registry is filled, and the holder resolves to it from then on. Fields initialise
 * top to bottom, so REGISTRY must stay first or register would see it as null. Later, on the mod
 * event bus, registerAttributes walks the 42 MONSTER holders and gives each the default mob
 * attribute set; the 16 MISC holders are left out.
 */
package net.mcreator.test.init;

import java.util.List;

import net.mcreator.test.entity.AK47ProjectileEntity;
import net.mcreator.test.entity.AbaddontheDesecratorEntity;
import net.mcreator.test.entity.BodyguardEntity;
import net.mcreator.test.entity.CreepypastaEntity;
import net.mcreator.test.entity.CrusaderEntity;
import net.mcreator.test.entity.DeadgirlEntity;
import net.mcreator.test.entity.FALProjectileEntity;
import net.mcreator.test.entity.FarmerEntity;
import net.mcreator.test.entity.FlintlockPistolProjectileEntity;
import net.mcreator.test.entity.GhostEntity;
import net.mcreator.test.entity.GladiatorEntity;
import net.mcreator.test.entity.GlichedpistolProjectileEntity;
import net.mcreator.test.entity.Glock2ProjectileEntity;
import net.mcreator.test.entity.HackerEntity;
import net.mcreator.test.entity.IlliEntity;
import net.mcreator.test.entity.KnightEntity;
import net.mcreator.test.entity.LavamanEntity;
import net.mcreator.test.entity.M4A1ProjectileEntity;
import net.mcreator.test.entity.M82ProjectileEntity;
import net.mcreator.test.entity.MolotovProjectileEntity;
import net.mcreator.test.entity.MolotoventityEntity;
import net.mcreator.test.entity.MolotovobjectProjectileEntity;
import net.mcreator.test.entity.N2Entity;
import net.mcreator.test.entity.NetherSoldier2Entity;
import net.mcreator.test.entity.NethersoldierEntity;
import net.mcreator.test.entity.NetherstickProjectileEntity;
import net.mcreator.test.entity.NothingEntity;
import net.mcreator.test.entity.P1Entity;
import net.mcreator.test.entity.PriestEntity;
import net.mcreator.test.entity.RedGhastEntity;
import net.mcreator.test.entity.RedSpiderEntity;
import net.mcreator.test.entity.RedphanthomEntity;
import net.mcreator.test.entity.RevolverProjectileEntity;
import net.mcreator.test.entity.RpgProjectileEntity;
import net.mcreator.test.entity.ShotgunProjectileEntity;
import net.mcreator.test.entity.SniperProjectileEntity;
import net.mcreator.test.entity.SoldierEntity;
import net.mcreator.test.entity.SoulEntity;
import net.mcreator.test.entity.SoulgunProjectileEntity;
import net.mcreator.test.entity.Soulnothing2Entity;
import net.mcreator.test.entity.SoulnothingEntity;
import net.mcreator.test.entity.Soulsound10Entity;
import net.mcreator.test.entity.Soulsound11Entity;
import net.mcreator.test.entity.Soulsound12Entity;
import net.mcreator.test.entity.Soulsound13Entity;
import net.mcreator.test.entity.Soulsound4Entity;
import net.mcreator.test.entity.Soulsound5Entity;
import net.mcreator.test.entity.Soulsound6Entity;
import net.mcreator.test.entity.Soulsound7Entity;
import net.mcreator.test.entity.Soulsound8Entity;
import net.mcreator.test.entity.Soulsound9Entity;
import net.mcreator.test.entity.Soulsounds3Entity;
import net.mcreator.test.entity.StartEntity;
import net.mcreator.test.entity.Test3entityEntity;
import net.mcreator.test.entity.Testentity2Entity;
import net.mcreator.test.entity.Testentity3Entity;
import net.mcreator.test.entity.ThrowingkniferiProjectileEntity;
import net.mcreator.test.entity.ZombiesteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestModEntities {
	/**
	 * Queue for this mod's entity types under the "test" namespace, so the name "ghost" becomes
	 * test:ghost. Entries take effect only once this register is attached to the mod event bus;
	 * until the registry event has run, calling get() on any holder below throws instead of
	 * returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test");
	/**
	 * Worked path: register("ghost", GhostEntity::new, MONSTER) returns GHOST at once, still
	 * unbound. When the registry fills, the supplier runs Builder.of(GhostEntity::new,
	 * MONSTER).build("ghost"), and GHOST.get() returns that type from then on. The MONSTER
	 * category makes naturally spawned instances count toward the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", GhostEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RedphanthomEntity>> REDPHANTHOM = register("redphanthom", RedphanthomEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RedGhastEntity>> RED_GHAST = register("red_ghast", RedGhastEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RedSpiderEntity>> RED_SPIDER = register("red_spider", RedSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierEntity>> SOLDIER = register("soldier", SoldierEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LavamanEntity>> LAVAMAN = register("lavaman", LavamanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NethersoldierEntity>> NETHERSOLDIER = register("nethersoldier", NethersoldierEntity::new, MobCategory.MONSTER);
	/**
	 * Field names need not match the id: P_1 registers the path "p_1". The string, not the field,
	 * is what saves and commands use, so renaming the field is harmless while changing the string
	 * stops saved entities of the old id from loading.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<P1Entity>> P_1 = register("p_1", P1Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PriestEntity>> PRIEST = register("priest", PriestEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FarmerEntity>> FARMER = register("farmer", FarmerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GladiatorEntity>> GLADIATOR = register("gladiator", GladiatorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight", KnightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DeadgirlEntity>> DEADGIRL = register("deadgirl", DeadgirlEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CreepypastaEntity>> CREEPYPASTA = register("creepypasta", CreepypastaEntity::new, MobCategory.MONSTER);
	/**
	 * ZombiesteveEntity's constructor takes (EntityType<ZombiesteveEntity>, Level), exactly the
	 * EntityFactory shape register expects, so the method reference fits with no cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiesteveEntity>> ZOMBIESTEVE = register("zombiesteve", ZombiesteveEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HackerEntity>> HACKER = register("hacker", HackerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NothingEntity>> NOTHING = register("nothing", NothingEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<N2Entity>> N_2 = register("n_2", N2Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulEntity>> SOUL = register("soul", SoulEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSoldier2Entity>> NETHER_SOLDIER_2 = register("nether_soldier_2", NetherSoldier2Entity::new, MobCategory.MONSTER);
	/**
	 * Registry paths allow only lowercase letters, digits and _ - . /, so the mixed-case class
	 * name is written in lowercase with underscores for its id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AbaddontheDesecratorEntity>> ABADDONTHE_DESECRATOR = register("abaddonthe_desecrator", AbaddontheDesecratorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<StartEntity>> START = register("start", StartEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<IlliEntity>> ILLI = register("illi", IlliEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulnothingEntity>> SOULNOTHING = register("soulnothing", SoulnothingEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulnothing2Entity>> SOULNOTHING_2 = register("soulnothing_2", Soulnothing2Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BodyguardEntity>> BODYGUARD = register("bodyguard", BodyguardEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Test3entityEntity>> TEST_3ENTITY = register("test_3entity", Test3entityEntity::new, MobCategory.MONSTER);
	/**
	 * Registered as MONSTER even though the class adds nothing to PathfinderMob; as a living
	 * entity it still needs the attribute entry that registerAttributes supplies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Testentity2Entity>> TESTENTITY_2 = register("testentity_2", Testentity2Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CrusaderEntity>> CRUSADER = register("crusader", CrusaderEntity::new, MobCategory.MONSTER);
	/**
	 * The id is soulsounds_3, with an extra s compared with soulsound_4 onward; ids are used
	 * exactly as written here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsounds3Entity>> SOULSOUNDS_3 = register("soulsounds_3", Soulsounds3Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsound4Entity>> SOULSOUND_4 = register("soulsound_4", Soulsound4Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Testentity3Entity>> TESTENTITY_3 = register("testentity_3", Testentity3Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsound5Entity>> SOULSOUND_5 = register("soulsound_5", Soulsound5Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsound6Entity>> SOULSOUND_6 = register("soulsound_6", Soulsound6Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsound7Entity>> SOULSOUND_7 = register("soulsound_7", Soulsound7Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsound8Entity>> SOULSOUND_8 = register("soulsound_8", Soulsound8Entity::new, MobCategory.MONSTER);
	/**
	 * Sits among the MONSTER entries and appears in the attribute list, unlike the molotov
	 * projectile holders further down, which are MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MolotoventityEntity>> MOLOTOVENTITY = register("molotoventity", MolotoventityEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsound9Entity>> SOULSOUND_9 = register("soulsound_9", Soulsound9Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsound10Entity>> SOULSOUND_10 = register("soulsound_10", Soulsound10Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsound11Entity>> SOULSOUND_11 = register("soulsound_11", Soulsound11Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsound12Entity>> SOULSOUND_12 = register("soulsound_12", Soulsound12Entity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Soulsound13Entity>> SOULSOUND_13 = register("soulsound_13", Soulsound13Entity::new, MobCategory.MONSTER);
	/**
	 * Every holder from here to the end uses MISC, which natural spawning does not count, and none
	 * of them appears in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AK47ProjectileEntity>> AK_47_PROJECTILE = register("ak_47_projectile", AK47ProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<GlichedpistolProjectileEntity>> GLICHEDPISTOL_PROJECTILE = register("glichedpistol_projectile", GlichedpistolProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SniperProjectileEntity>> SNIPER_PROJECTILE = register("sniper_projectile", SniperProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = register("molotov_projectile", MolotovProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<NetherstickProjectileEntity>> NETHERSTICK_PROJECTILE = register("netherstick_projectile", NetherstickProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RpgProjectileEntity>> RPG_PROJECTILE = register("rpg_projectile", RpgProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile", ShotgunProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FlintlockPistolProjectileEntity>> FLINTLOCK_PISTOL_PROJECTILE = register("flintlock_pistol_projectile", FlintlockPistolProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<M4A1ProjectileEntity>> M_4_A_1_PROJECTILE = register("m_4_a_1_projectile", M4A1ProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<M82ProjectileEntity>> M_82_PROJECTILE = register("m_82_projectile", M82ProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FALProjectileEntity>> FAL_PROJECTILE = register("fal_projectile", FALProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<Glock2ProjectileEntity>> GLOCK_2_PROJECTILE = register("glock_2_projectile", Glock2ProjectileEntity::new, MobCategory.MISC);
	/**
	 * The knife constructor takes EntityType<? extends ThrowingkniferiProjectileEntity>, which
	 * still fits EntityFactory<ThrowingkniferiProjectileEntity>; this is the type
	 * ThrowingkniferiItem fires through AbstractGunItem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingkniferiProjectileEntity>> THROWINGKNIFERI_PROJECTILE = register("throwingkniferi_projectile", ThrowingkniferiProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulgunProjectileEntity>> SOULGUN_PROJECTILE = register("soulgun_projectile", SoulgunProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RevolverProjectileEntity>> REVOLVER_PROJECTILE = register("revolver_projectile", RevolverProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MolotovobjectProjectileEntity>> MOLOTOVOBJECT_PROJECTILE = register("molotovobject_projectile", MolotovobjectProjectileEntity::new, MobCategory.MISC);

	/**
	 * Every field goes through this helper. The generic T ties the holder to the factory's
	 * product, so GHOST.get() is an EntityType<GhostEntity>. The name is used twice, as registry
	 * path and as the id passed to build. A repeated name makes REGISTRY.register throw, which
	 * during static initialisation fails the whole class.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda delays building: Builder.of and build run only when the registry event calls
		// the supplier, not at class load. Only factory and category are set, so every type keeps
		// the builder defaults, for example a hitbox 0.6 blocks wide and 1.8 tall, projectiles
		// included.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(name));
	}

	/**
	 * Posted once on the mod bus after registries are filled; a living entity type needs an entry
	 * here, or creating one fails for lack of attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The list holds the 42 MONSTER holders in declaration order and none of the MISC ones, so
		// a new living type has to be added here by hand. mob.get() resolves at this point because
		// the registry event has already bound every holder. Each type gets the same
		// Mob.createMobAttributes() defaults, so all share one health, speed and follow range; a
		// per-type value would need its own builder.
		for (var mob : List.of(
				GHOST, REDPHANTHOM, RED_GHAST, RED_SPIDER, SOLDIER, LAVAMAN, NETHERSOLDIER, P_1, PRIEST, FARMER, GLADIATOR, KNIGHT, DEADGIRL, CREEPYPASTA,
				ZOMBIESTEVE, HACKER, NOTHING, N_2, SOUL, NETHER_SOLDIER_2, ABADDONTHE_DESECRATOR, START, ILLI, SOULNOTHING, SOULNOTHING_2, BODYGUARD,
				TEST_3ENTITY, TESTENTITY_2, CRUSADER, SOULSOUNDS_3, SOULSOUND_4, TESTENTITY_3, SOULSOUND_5, SOULSOUND_6, SOULSOUND_7, SOULSOUND_8, MOLOTOVENTITY,
				SOULSOUND_9, SOULSOUND_10, SOULSOUND_11, SOULSOUND_12, SOULSOUND_13))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
