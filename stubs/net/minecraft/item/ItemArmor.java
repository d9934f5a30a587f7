// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of armour, worn in one slot: it does not stack. */
public class ItemArmor extends Item {
	/** armorType: the slot it is worn in */
	public final EntityEquipmentSlot field_77881_a;

	/** An armour material, as EnumHelper.addArmorMaterial makes it; its numbers are not used here. */
	public static class ArmorMaterial {
	}

	/**
	 * Minecraft also puts armour on the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77777_bU = 1;
	}
}
