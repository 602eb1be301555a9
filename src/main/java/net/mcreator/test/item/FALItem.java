/*
 * Gun firing FAL_PROJECTILE at 4 blocks per tick through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class FALItem extends AbstractGunItem {
	public FALItem() {
		super(TestModEntities.FAL_PROJECTILE, 4f);
	}
}
