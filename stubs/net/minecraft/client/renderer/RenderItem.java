// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.client.renderer;

/** Draws items: here it only holds the model mesher. */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
