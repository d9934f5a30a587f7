/*
 * Adds a furnace rule at initialization: one Items.field_151055_y smelts into one lava stick and
 * gives 3.0F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lSR extends volcanicevolution.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_lavastick.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151055_y, (int) (1)), smeltStack, 3.0F);
	}
}
