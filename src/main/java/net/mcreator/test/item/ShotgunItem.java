/*
 * Gun firing SHOTGUN_PROJECTILE, a single shot at speed 3, through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class ShotgunItem extends AbstractGunItem {
	public ShotgunItem() {
		super(TestModEntities.SHOTGUN_PROJECTILE, 3f);
	}
}
