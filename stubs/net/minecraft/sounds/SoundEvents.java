// Stand-in for the host (Minecraft): only the members this mod uses.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));
}
