// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What one slot of a recipe takes: any of its stacks. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** getMatchingStacks */
	public ItemStack[] func_193365_a() {
		return stacks;
	}
}
