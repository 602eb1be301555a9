/*
 * Launches MOLOTOVOBJECT_PROJECTILE at 1.5 blocks per tick through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class MolotovobjectItem extends AbstractGunItem {
	public MolotovobjectItem() {
		super(TestModEntities.MOLOTOVOBJECT_PROJECTILE, 1.5f);
	}
}
