// Stand-in for the host (Minecraft): an item worn in one armour slot, repaired and enchanted as its material says.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	protected final Type type;
	protected final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	@Override
	public int getEnchantmentValue() {
		return material.value().enchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material.value().repairIngredient().get().test(repairCandidate);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
