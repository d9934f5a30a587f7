// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.item;

/** Food; how much it feeds is not used here. */
public class ItemFood extends Item {
	/**
	 * Unlike Minecraft, no food tab is set.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
