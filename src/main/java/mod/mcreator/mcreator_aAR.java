/*
 * Registers one shaped crafting recipe at initialization that turns amethyst gems and lava sticks
 * into one mcreator_amethystaxe item, under id volcanicevolution:aar in group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aAR extends volcanicevolution.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_amethystaxe.block and the ingredient fields below loads those classes
		// if needed, which builds and registers their items first.
		ItemStack recStack = new ItemStack(mcreator_amethystaxe.block, (int) (1));
		// Each string is one grid row and a space is an empty slot, so ' 12', ' 45', ' 7 ' puts
		// gems top middle, top right and middle right, and lava sticks in the centre and bottom
		// middle.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethystgem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethystgem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lavastick.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethystgem.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lavastick.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("volcanicevolution:aar"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
