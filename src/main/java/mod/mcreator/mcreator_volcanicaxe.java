/*
 * Creates and registers a volcanic axe in a static field when the class initializes, and binds its
 * inventory model during load on the client only. Registration happens in the constructor, so it
 * runs once per JVM when the class is first used.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_volcanicaxe extends volcanicevolution.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("volcanicevolution:volcanicaxe", "inventory"));
	}

	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// This adds a VOLCANICAXE material: harvest level 3, 1800 uses, efficiency 9, damage
			// 4, enchantability 12. The axe's own damage is 9.5 and its speed -3.0.
			super(EnumHelper.addToolMaterial("VOLCANICAXE", 3, 1800, 9.0F, 4.0F, 12), 9.5F, -3.0F);
			func_77655_b("volcanicaxe");
			setRegistryName("volcanicaxe");
			func_77637_a(mcreator_volcanicevolution.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
