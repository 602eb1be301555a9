/*
 * Gun firing SOULGUN_PROJECTILE at 3 blocks per tick through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class SoulgunItem extends AbstractGunItem {
	public SoulgunItem() {
		super(TestModEntities.SOULGUN_PROJECTILE, 3f);
	}
}
