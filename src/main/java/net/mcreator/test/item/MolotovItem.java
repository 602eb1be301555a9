/*
 * Launches MOLOTOV_PROJECTILE at a slow 1.5 blocks per tick through AbstractGunItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModEntities;

public class MolotovItem extends AbstractGunItem {
	public MolotovItem() {
		super(TestModEntities.MOLOTOV_PROJECTILE, 1.5f);
	}
}
