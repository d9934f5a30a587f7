// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Damage and speed are ignored; Minecraft's axe uses them.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
