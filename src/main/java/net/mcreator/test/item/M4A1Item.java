/*
 * Gun firing M_4_A_1_PROJECTILE at 4 blocks per tick through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class M4A1Item extends AbstractGunItem {
	public M4A1Item() {
		super(TestModEntities.M_4_A_1_PROJECTILE, 4f);
	}
}
