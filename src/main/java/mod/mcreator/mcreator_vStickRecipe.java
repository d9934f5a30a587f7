/*
 * Registers a shapeless recipe that turns two mcreator_volcanicingot.block into one
 * mcreator_volcanicstick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vStickRecipe extends volcanicevolution.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_volcanicstick.block, (int) (1));
		// The two ingot elements can go in any two slots because the recipe is shapeless. The
		// output is mcreator_volcanicstick.block, not the mcreator_lavastick.block used in the
		// tool recipes.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_volcanicingot.block, (int) (1)) }),

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_volcanicingot.block, (int) (1)) })};
		// Filed as volcanicevolution:vstickrecipe in the group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("volcanicevolution:vstickrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
