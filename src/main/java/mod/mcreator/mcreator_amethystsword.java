/*
 * Creates and registers an amethyst sword in a static field when the class initializes, and binds
 * its inventory model during load on the client only. The shared tab is read from
 * mcreator_volcanicevolution at construction time.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethystsword extends volcanicevolution.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("volcanicevolution:amethystsword", "inventory"));
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// The sword gets its own AMETHYSTSWORD material, whose values match the other amethyst
			// tools: harvest 2, 900 uses, efficiency 7, damage 2.5, enchantability 18.
			super(EnumHelper.addToolMaterial("AMETHYSTSWORD", 2, 900, 7.0F, 2.5F, 18));
			func_77655_b("amethystsword");
			setRegistryName("amethystsword");
			func_77637_a(mcreator_volcanicevolution.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
