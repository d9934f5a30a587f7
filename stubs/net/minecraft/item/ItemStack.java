// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.item;

/** A stack of an item; the count is not kept here. */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * The count is dropped, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this(item);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
