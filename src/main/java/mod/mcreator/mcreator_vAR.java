/*
 * Registers a shaped recipe that makes one mcreator_volcanicaxe.block out of three
 * mcreator_volcanicingot.block and two mcreator_lavastick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vAR extends volcanicevolution.ModElement {

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_volcanicaxe.block, (int) (1));
		// The left column is blank in every row. Ingots sit at keys 1, 2 and 5 (top-middle,
		// top-right, middle-right) and lava sticks at 4 and 7, which form the middle column.
		Object[] recipe = {" 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_volcanicingot.block, (int) (1)) }), '2',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_volcanicingot.block, (int) (1)) }), '4',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lavastick.block, (int) (1)) }), '5',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_volcanicingot.block, (int) (1)) }), '7',

		Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lavastick.block, (int) (1)) })};
		// The recipe id volcanicevolution:var keeps this recipe apart from the others registered
		// in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("volcanicevolution:var"), new ResourceLocation("custom"), recStack, recipe);

	}

}
