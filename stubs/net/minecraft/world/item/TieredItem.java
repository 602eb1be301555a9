// Stand-in for the host (Minecraft): an item that takes its durability, repair and enchantability from its tier.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public int getEnchantmentValue() {
		return tier.getEnchantmentValue();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}

	static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Minecraft ties these modifiers to the main hand; this stub gives them no slot.
		return ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_damage"), attackDamage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE))
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_speed"), attackSpeed, AttributeModifier.Operation.ADD_VALUE)).build();
	}
}
