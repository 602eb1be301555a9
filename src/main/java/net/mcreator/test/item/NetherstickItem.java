/*
 * Fires NETHERSTICK_PROJECTILE at 3 blocks per tick through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class NetherstickItem extends AbstractGunItem {
	public NetherstickItem() {
		super(TestModEntities.NETHERSTICK_PROJECTILE, 3f);
	}
}
