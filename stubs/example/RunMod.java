// The example: plays Forge's part in starting the mod on the stand-in host (stubs/), then prints what the mod registered.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_volcanicevolution;
import mod.mcreator.volcanicevolution;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** java -cp target/classes example.RunMod client|server */
public class RunMod {

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args.length == 0 ? "CLIENT" : args[0].toUpperCase());
		load(side);

		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = models.getModelLocation(item);
			System.out.println("item " + item.getRegistryName() + ": " + kind(item) + ", stack " + item.func_77639_j()
					+ ", tab " + item.func_77640_w().func_78013_b() + (model == null ? "" : ", model " + model));
		}
		GameRegistry.recipes.forEach((name, recipe) -> {
			List<String> made = new ArrayList<>();
			if (recipe.grid != null)
				for (Ingredient[] row : recipe.grid)
					made.add(String.join(" ", names(row)));
			System.out.println("recipe " + name + ": " + name(recipe.output) + " from "
					+ (recipe.grid != null ? String.join(" / ", made) : String.join(" + ", names(recipe.ingredients))));
		});
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting " + name(smelting.input) + " -> " + name(smelting.output) + ", " + smelting.xp + " xp");
		for (Item fuel : new Item[] { Items.field_151129_at, Items.field_151055_y, Items.field_151025_P })
			System.out.println("fuel " + fuel.getRegistryName() + ": " + GameRegistry.getFuelValue(new ItemStack(fuel)) + " ticks");
		CreativeTabs tab = mcreator_volcanicevolution.tab;
		System.out.println("tab " + tab.func_78013_b() + ": icon " + name(tab.func_78016_d()) + ", search bar " + tab.hasSearchBar());
	}

	/**
	 * Does what Forge does to start the mod: sets its @SidedProxy fields for the side, creates the @Mod class and calls
	 * its @Mod.EventHandler methods that take the init event.
	 */
	public static volcanicevolution load(Side side) throws ReflectiveOperationException {
		for (Field field : volcanicevolution.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		volcanicevolution mod = new volcanicevolution();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only handlers of the init event are called; Forge also sends pre-init and post-init
		// events, which this mod does not handle.
		for (Method method : volcanicevolution.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
		return mod;
	}

	/** The host's kind of item (Item, ItemAxe, ...), with the slot of a piece of armour. */
	private static String kind(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		return kind.getSimpleName() + (item instanceof ItemArmor ? " " + ((ItemArmor) item).field_77881_a : "");
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName();
	}

	/** Each ingredient by the name of its first item, "-" for an empty slot. */
	private static List<String> names(Ingredient[] ingredients) {
		List<String> names = new ArrayList<>();
		for (Ingredient ingredient : ingredients)
			names.add(ingredient == null ? "-" : name(ingredient.func_193365_a()[0]));
		return names;
	}
}
