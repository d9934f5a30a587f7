/*
 * Defines the volcanic four-piece armour set on one shared material, registers each piece at class
 * initialization, and binds each piece to its inventory model during load on the client only. It
 * follows the same pattern as the amethyst set, with stronger values and its own material and
 * names.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_volcanicarmor extends volcanicevolution.ModElement {
	/**
	 * Declared first so it is set before the piece fields below construct ItemCustom. Against the
	 * amethyst material it has durability factor 35 vs 20, per-slot protection {3,6,8,3} vs
	 * {2,5,6,2}, enchantability 12 vs 18, and toughness 2.0 vs 0.
	 */
	static ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VOLCANICARMOR",
			"volcanicevolution:volcanic", 35, new int[] { 3, 6, 8, 3 }, 12, null, 2.0F);
	/**
	 * Each piece registers itself as this field initializes, so renaming a piece suffix changes
	 * both its registry name and the model path load must use.
	 */
	public static Item helmet = new ItemCustom(EntityEquipmentSlot.HEAD, "helmet");
	public static Item body = new ItemCustom(EntityEquipmentSlot.CHEST, "body");
	public static Item legs = new ItemCustom(EntityEquipmentSlot.LEGS, "legs");
	public static Item boots = new ItemCustom(EntityEquipmentSlot.FEET, "boots");

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a server, where no renderer is used, but the items are still registered.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("volcanicevolution:volcanicarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("volcanicevolution:volcanicarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("volcanicevolution:volcanicarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("volcanicevolution:volcanicarmorboots", "inventory"));
		}
	}

	public static class ItemCustom extends ItemArmor {
		public ItemCustom(EntityEquipmentSlot slot, String piece) {
			// A piece suffix such as "boots" yields volcanicarmorboots as both translation key and
			// registry name.
			super(material, 0, slot);
			func_77655_b("volcanicarmor" + piece);
			setRegistryName("volcanicarmor" + piece);
			func_77637_a(mcreator_volcanicevolution.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
