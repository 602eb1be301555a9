/*
 * Gun firing M_82_PROJECTILE at speed 5, the fastest value used.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class M82Item extends AbstractGunItem {
	public M82Item() {
		super(TestModEntities.M_82_PROJECTILE, 5f);
	}
}
