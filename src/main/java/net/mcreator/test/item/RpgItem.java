/*
 * Fires RPG_PROJECTILE at speed 2, between the throwables and pistols.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class RpgItem extends AbstractGunItem {
	public RpgItem() {
		super(TestModEntities.RPG_PROJECTILE, 2f);
	}
}
