/*
 * Gun firing REVOLVER_PROJECTILE at 3 blocks per tick through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class RevolverItem extends AbstractGunItem {
	public RevolverItem() {
		super(TestModEntities.REVOLVER_PROJECTILE, 3f);
	}
}
