/*
 * Loads the mod as a dedicated server and fires each gun item from a fresh player who is alone in
 * their own overworld. fire() uses the item in the main hand and returns every entity in the level
 * except the player, which are the shots. The AK-47 must fire along the player's look, whether or
 * not an AKBULLET is held, and only the empty case posts "No ammo". A shot must be removed after
 * hitting a player. Each gun must spawn its own projectile entity, which shows an item, and using
 * a gun on a client level must spawn nothing.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ExampleHost;
import net.mcreator.test.init.TestModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;

class GunsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.DEDICATED_SERVER);
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("test", path);
	}

	// in a level of its own, looking 30 degrees up towards +x (east)
	private static ServerPlayer holding(String gun) {
		// A new server per player keeps shots from one test out of another's level.
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		player.setXRot(-30);
		// Pitch -30 and yaw -90 give a look vector of (sqrt(3)/2, 1/2, 0): cos 30 along +x and sin
		// 30 upward.
		player.setYRot(-90);
		player.level().addFreshEntity(player);
		// The gun is looked up by id from the item registry, so test:ak_47 must be registered.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(id(gun))));
		return player;
	}

	private static List<Entity> fire(ServerPlayer player) {
		Item gun = player.getItemInHand(InteractionHand.MAIN_HAND).getItem();
		// On the server, using a gun must report CONSUME.
		assertEquals(InteractionResult.CONSUME, gun.use(player.level(), player, InteractionHand.MAIN_HAND).getResult());
		// Only the player was in the level before, so every other entity came from the shot.
		return player.level().getAllEntities().stream().filter(entity -> entity != player).toList();
	}

	@Test
	void anAk47WithoutAmmoFiresTheWayThePlayerLooksAndSaysSo() {
		ServerPlayer player = holding("ak_47");
		List<Entity> shot = fire(player);
		assertEquals(1, shot.size());
		Entity bullet = shot.get(0);
		// The bullet records the player as the one who fired it.
		assertSame(player, ((Projectile) bullet).getOwner());
		// The normalised velocity must match the look vector within 1e-6.
		Vec3 direction = bullet.getDeltaMovement().normalize();
		assertEquals(Math.sqrt(3) / 2, direction.x, 1e-6);
		assertEquals(0.5, direction.y, 1e-6);
		assertEquals(0, direction.z, 1e-6);
		double x = bullet.getX(), y = bullet.getY();
		// One level tick moves the bullet more than one block in x and upward.
		player.level().tick();
		assertTrue(bullet.getX() > x + 1 && bullet.getY() > y);
		// With no AKBULLET in the inventory the shot still fires, but the action bar shows "No
		// ammo".
		assertEquals(List.of(Component.literal("No ammo")), player.getActionBarMessages());
	}

	@Test
	void anAk47WithABulletInTheInventoryFiresWithoutAMessageAndKeepsTheBullet() {
		ServerPlayer player = holding("ak_47");
		// One AKBULLET is enough to fire without the message, and it is still there afterwards.
		player.getInventory().add(new ItemStack(TestModItems.AKBULLET.get()));
		assertEquals(1, fire(player).size());
		assertEquals(List.of(), player.getActionBarMessages());
		assertEquals(1, player.getInventory().countItem(TestModItems.AKBULLET.get()));
	}

	@Test
	void aBulletIsGoneOnceItHitsSomeone() {
		ServerPlayer player = holding("ak_47");
		// Pitch 0 fires level along +x, through the target placed at (3, 0, 0).
		player.setXRot(0);
		Entity bullet = fire(player).get(0);
		ServerPlayer target = new ServerPlayer((ServerLevel) player.level());
		target.setPos(3, 0, 0);
		player.level().addFreshEntity(target);
		player.level().tick();
		// After one tick the bullet is removed, and the level holds just the player and the
		// target, in that order.
		assertTrue(bullet.isRemoved());
		assertEquals(List.of(player, target), player.level().getAllEntities());
	}

	@Test
	void eachGunFiresItsOwnProjectileShowingItsBulletOrItselfOnlyOnTheServer() {
		// Each entry is a gun id, optionally followed by the item its projectile shows; with one
		// token the projectile shows the gun itself. For "sniper sniper_bullet" the entity must be
		// test:sniper_projectile showing test:sniper_bullet; for "molotov" it is
		// test:molotov_projectile showing test:molotov.
		for (String entry : List.of("ak_47 bulletak", "glichedpistol", "sniper sniper_bullet", "molotov", "netherstick netherstickbullet", "rpg rpgbullet",
				"shotgun shotgun_bullet", "flintlock_pistol", "m_4_a_1", "m_82", "fal", "glock_2", "throwingkniferi", "soulgun soulbullet", "revolver", "molotovobject")) {
			String[] gunAndShown = entry.split(" ");
			String gun = gunAndShown[0];
			ServerPlayer player = holding(gun);
			List<Entity> shot = fire(player);
			assertEquals(1, shot.size(), gun);
			assertEquals(id(gun + "_projectile"), BuiltInRegistries.ENTITY_TYPE.getKey(shot.get(0).getType()));
			assertEquals(id(gunAndShown[gunAndShown.length - 1]), BuiltInRegistries.ITEM.getKey(((ItemSupplier) shot.get(0)).getItem().getItem()));
			// Only the AK-47 may post an action bar message, its "No ammo".
			assertTrue(player.getActionBarMessages().isEmpty() || gun.equals("ak_47"), gun);

			ClientLevel client = new ClientLevel();
			// On a new ClientLevel the same use reports SUCCESS instead of CONSUME.
			assertEquals(InteractionResult.SUCCESS, player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(client, player, InteractionHand.MAIN_HAND).getResult());
			// Nothing is spawned there: shots exist only on the server.
			assertTrue(client.getAllEntities().isEmpty(), gun);
		}
	}
}
