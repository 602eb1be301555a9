/*
 * Gun firing SNIPER_PROJECTILE at speed 5 through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class SniperItem extends AbstractGunItem {
	public SniperItem() {
		super(TestModEntities.SNIPER_PROJECTILE, 5f);
	}
}
