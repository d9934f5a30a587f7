package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_lava extends volcanicevolution.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Items.field_151129_at).func_77973_b())
			return (int) 4000;
		return 0;
	}
}
