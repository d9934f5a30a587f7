// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.item;

/** A tool that mines: it does not stack. */
public class ItemTool extends Item {
	/**
	 * Unlike Minecraft, no tools tab is set.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
