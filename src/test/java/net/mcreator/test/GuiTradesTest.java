/*
 * Loads the mod as a client and drives its button screens as a player would. open() creates a menu
 * and makes it the player's current container; clickTheButton builds a screen of the same type,
 * checks it has exactly one widget and left-clicks 2 pixels inside it. The screen gets a separate
 * menu of its own, and the click's effects appear on the player and the menu from open(). The free
 * apples button gives 10 golden apples and closes the menu; the amethyst shop takes 3 shards from
 * slot 1 for six items, and leftover shards go back to the player or drop in the world when the
 * container closes.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ExampleHost;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.world.inventory.AmethystguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Raw ScreenConstructor lets a screen be built from a menu of any type.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class GuiTradesTest {
	// One player per test instance, in its own server's overworld.
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.CLIENT);
	}

	@BeforeEach
	void connectClient() {
		// Connects the player before each test so messages sent by a screen reach the server-side
		// player.
		PacketDistributor.connect(player);
	}

	private <M extends AbstractContainerMenu> M open(MenuType<M> type) {
		M menu = type.create(1, player.getInventory());
		// The button actions act on the player's current container, so the new menu must be set
		// there.
		player.containerMenu = menu;
		return menu;
	}

	private void clickTheButton(MenuType<?> type) {
		MenuScreens.ScreenConstructor constructor = ExampleHost.SCREENS.getScreens().get(type);
		// The screen is built on a menu created just for it, titled with an empty component.
		Screen screen = constructor.create(type.create(1, player.getInventory()), player.getInventory(), Component.empty());
		screen.init(427, 240);
		// Exactly one widget is expected, and it is taken to be the button.
		assertEquals(1, screen.children().size());
		Button button = (Button) screen.children().get(0);
		// Button 0 is the left button; the click lands 2 pixels inside the button's corner, and
		// true means the screen handled it.
		assertTrue(screen.mouseClicked(button.getX() + 2, button.getY() + 2, 0));
	}

	private int count(ItemLike item) {
		return player.getInventory().countItem(item.asItem());
	}

	@Test
	void freeApplesButtonGivesTenGoldenApplesAndClosesTheMenu() {
		open(TestModMenus.FREEAPPLES.get());
		clickTheButton(TestModMenus.FREEAPPLES.get());
		// Ten golden apples arrive in the inventory.
		assertEquals(10, count(Items.GOLDEN_APPLE));
		// The current container is back to the player's own inventory menu, so the free apples
		// menu has closed.
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	private Slot shopSlotWith(int shards) {
		// Fills slot 1 of the shop the player has open, then presses the buy button.
		Slot slot = open(TestModMenus.AMETHYSTGUI.get()).get().get(1);
		slot.set(new ItemStack(Items.AMETHYST_SHARD, shards));
		clickTheButton(TestModMenus.AMETHYSTGUI.get());
		return slot;
	}

	// Counts the six amethyst items a purchase gives, in armour-then-tool order.
	private List<Integer> rewards() {
		return List.of(count(TestModItems.AMETHYST_ARMOR_HELMET.get()), count(TestModItems.AMETHYST_ARMOR_CHESTPLATE.get()), count(TestModItems.AMETHYST_ARMOR_LEGGINGS.get()),
				count(TestModItems.AMETHYST_ARMOR_BOOTS.get()), count(TestModItems.AMETHYST_SWORD.get()), count(TestModItems.AMETHYST_PICKAXE.get()));
	}

	@Test
	void buyingTakesThreeFromSlotOneForTheAmethystSet() {
		// Five shards less the price of 3 leave 2 in the slot, and one of each item is given.
		assertEquals(2, shopSlotWith(5).getItem().getCount());
		assertEquals(List.of(1, 1, 1, 1, 1, 1), rewards());
	}

	@Test
	void tooFewItemsBuyNothingAndGoBackToThePlayerWhenTheShopCloses() {
		// Two shards are below the price of 3, so the slot keeps them and nothing is given.
		Slot slot = shopSlotWith(2);
		assertEquals(2, slot.getItem().getCount());
		assertEquals(List.of(0, 0, 0, 0, 0, 0), rewards());
		// A failed purchase leaves the shop open.
		assertTrue(player.containerMenu instanceof AmethystguiMenu);
		// Closing the shop empties slot 1 back into the inventory: 2 shards.
		player.closeContainer();
		assertTrue(slot.getItem().isEmpty());
		assertEquals(2, count(Items.AMETHYST_SHARD));
	}

	@Test
	void whatIsLeftInTheShopOfAPlayerWhoHasLeftIsDroppedInTheWorld() {
		Slot slot = shopSlotWith(2);
		// After disconnecting, closing the shop cannot hand the shards to the player.
		player.disconnect();
		player.closeContainer();
		assertTrue(slot.getItem().isEmpty());
		assertEquals(0, count(Items.AMETHYST_SHARD));
		// The only entity in the level is one item entity holding both shards.
		List<Entity> dropped = player.level().getAllEntities();
		assertEquals(1, dropped.size());
		assertEquals(2, ((ItemEntity) dropped.get(0)).getItem().getCount());
	}
}
