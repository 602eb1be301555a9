/*
 * Throws ThrowingkniferiProjectileEntity at speed 1.5; that projectile vanishes on its first hit.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class ThrowingkniferiItem extends AbstractGunItem {
	public ThrowingkniferiItem() {
		super(TestModEntities.THROWINGKNIFERI_PROJECTILE, 1.5f);
	}
}
