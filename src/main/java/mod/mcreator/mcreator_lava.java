/*
 * Reports a fuel value of 4000 for any stack whose item is Items.field_151129_at and 0 for every
 * other stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_lava extends volcanicevolution.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so stack size and damage do not matter.
		if (fuel.func_77973_b() == Items.field_151129_at)
			return 4000;
		return 0;
	}
}
