/*
 * Gun firing GLOCK_2_PROJECTILE at 3 blocks per tick through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class Glock2Item extends AbstractGunItem {
	public Glock2Item() {
		super(TestModEntities.GLOCK_2_PROJECTILE, 3f);
	}
}
