/*
 * Registers a shapeless crafting recipe at initialization where exactly two amethyst gems, in any
 * slots, give one mcreator_amethyststick item, under id volcanicevolution:astickrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aStickRecipe extends volcanicevolution.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethyststick.block, (int) (1));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethystgem.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethystgem.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("volcanicevolution:astickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
