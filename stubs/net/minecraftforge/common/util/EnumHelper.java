// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Forge adds the mod's tool and armour materials to the game's enums; here each is a new plain object. */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial();
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}
}
