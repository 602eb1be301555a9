/*
 * Gun firing FLINTLOCK_PISTOL_PROJECTILE at speed 3, slower than the speed-4 rifles.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class FlintlockPistolItem extends AbstractGunItem {
	public FlintlockPistolItem() {
		super(TestModEntities.FLINTLOCK_PISTOL_PROJECTILE, 3f);
	}
}
