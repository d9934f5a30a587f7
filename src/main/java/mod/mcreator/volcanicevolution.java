/*
 * Mod entry point: keeps an ordered list of mod elements, built once in a static block, and fans
 * Forge's initialization and fuel queries out to them. On init it first registers itself as the
 * fuel handler, then runs every element's load in list order, then hands itself to the side's
 * proxy. Fuel lookups ask the elements in that same order and stop at the first nonzero answer.
 * For the item classes shown, creating an element initializes its static item fields, and that is
 * when those items register.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "volcanicevolution")
public class volcanicevolution implements IFuelHandler {

	/**
	 * The loader fills this field with an instance of the client or server class named here before
	 * load runs, and load dereferences it, so it has to be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyvolcanicevolution", serverSide = "mod.mcreator.CommonProxyvolcanicevolution")
	public static CommonProxyvolcanicevolution proxy;

	/**
	 * The order matters: load and getBurnTime both walk this list from front to back, so an
	 * earlier element's fuel answer shadows a later one's.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_volcanicevolution());
		elements.add(new mcreator_amethystgem());
		elements.add(new mcreator_amethyststick());
		elements.add(new mcreator_amethystarrow());
		elements.add(new mcreator_lavastick());
		elements.add(new mcreator_volcanicingot());
		elements.add(new mcreator_volcanicnugget());
		elements.add(new mcreator_volcanicstick());
		elements.add(new mcreator_volcanicarrow());
		elements.add(new mcreator_amethystaxe());
		elements.add(new mcreator_amethystpickaxe());
		elements.add(new mcreator_amethystshovel());
		elements.add(new mcreator_amethystsword());
		elements.add(new mcreator_volcanicaxe());
		elements.add(new mcreator_volcanicpickaxe());
		elements.add(new mcreator_volcanicshovel());
		elements.add(new mcreator_volcanicsword());
		elements.add(new mcreator_amethystarmor());
		elements.add(new mcreator_volcanicarmor());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_aStickRecipe());
		elements.add(new mcreator_aAR());
		elements.add(new mcreator_aPR());
		elements.add(new mcreator_aSRecipe());
		elements.add(new mcreator_aSR());
		elements.add(new mcreator_aHR());
		elements.add(new mcreator_aCR());
		elements.add(new mcreator_aLR());
		elements.add(new mcreator_aBR());
		elements.add(new mcreator_vIR());
		elements.add(new mcreator_vStickRecipe());
		elements.add(new mcreator_vAR());
		elements.add(new mcreator_vPR());
		elements.add(new mcreator_vSRecipe());
		elements.add(new mcreator_vSR());
		elements.add(new mcreator_vHR());
		elements.add(new mcreator_vCR());
		elements.add(new mcreator_vLR());
		elements.add(new mcreator_vBR());
		elements.add(new mcreator_pR());
		elements.add(new mcreator_lSR());
		elements.add(new mcreator_lava());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// If the elements answer 0, 0 and then 4000 for a stack, 4000 is returned and no later
		// element is asked; 0 is returned only when every element answers 0.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes getBurnTime the source of this mod's fuel values.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		// This runs only after every element's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * A base type with no-op defaults, so an element overrides only the hooks it uses; addFuel's
	 * default of 0 means the stack is not fuel.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
