/*
 * Sells a full amethyst kit from an open container menu: when slot 1 holds at least three items,
 * three are taken and the player receives one each of helmet, chestplate, leggings, boots, sword
 * and pickaxe. Slot contents are reached by treating the menu as a Supplier of a Map from slot id
 * to Slot. With fewer than three items, nothing is taken or given.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AmethystarmorbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns the item count of the given slot, or 0 when the entity is not a player, the
			// menu does not expose a slot map, or the slot's stack is null.
			public int getAmount(int slotId) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(slotId)).getItem();
						if (stack != null)
							return stack.getCount();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 3) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AMETHYST_ARMOR_HELMET.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AMETHYST_ARMOR_LEGGINGS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AMETHYST_ARMOR_BOOTS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AMETHYST_SWORD.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AMETHYST_PICKAXE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
