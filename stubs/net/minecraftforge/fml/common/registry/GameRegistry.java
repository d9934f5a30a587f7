// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/** Keeps the crafting and smelting recipes and the fuel handlers that mods register. */
public class GameRegistry {
	/** Crafting recipes by name, in the order they came. */
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** A crafting recipe: a shaped one has its grid (null in a space), a shapeless one its ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final Ingredient[][] grid;
		public final Ingredient[] ingredients;

		Recipe(ItemStack output, Ingredient[][] grid, Ingredient[] ingredients) {
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	/** The pattern's rows come first, then each symbol with its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new Ingredient[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol == ' ')
					continue;
				grid[row][column] = keys.get(symbol);
				if (grid[row][column] == null)
					throw new IllegalArgumentException("recipe " + name + ": '" + symbol + "' has no key");
			}
		}
		// The same name silently overwrites here; Forge rejects a duplicate.
		recipes.put(name.toString(), new Recipe(output, grid, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... ingredients) {
		recipes.put(name.toString(), new Recipe(output, null, ingredients));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
