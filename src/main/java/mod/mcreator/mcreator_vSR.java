/*
 * Registers a shaped recipe that makes one mcreator_volcanicsword.block out of two
 * mcreator_volcanicingot.block above one mcreator_lavastick.block, all in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vSR extends volcanicevolution.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_volcanicsword.block, (int) (1));
		// Every row puts its only key in the centre column. Keys 1 and 4 are ingots and key 7 is
		// the stick, so the outer columns stay empty.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_volcanicingot.block, (int) (1)) }), '4',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_volcanicingot.block, (int) (1)) }), '7',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lavastick.block, (int) (1)) })};
		// Registered under volcanicevolution:vsr. The shovel recipe uses the same pattern strings
		// but a different ingredient mix and id.
		GameRegistry.addShapedRecipe(new ResourceLocation("volcanicevolution:vsr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
