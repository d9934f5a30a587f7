// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A tab of the creative inventory. */
public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft, the tab joins no tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
