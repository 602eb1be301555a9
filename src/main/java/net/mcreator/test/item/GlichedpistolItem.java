/*
 * Gun firing GLICHEDPISTOL_PROJECTILE at 3 blocks per tick through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class GlichedpistolItem extends AbstractGunItem {
	public GlichedpistolItem() {
		super(TestModEntities.GLICHEDPISTOL_PROJECTILE, 3f);
	}
}
