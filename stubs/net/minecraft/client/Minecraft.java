// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client: here no window and no world, only the item renderer. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
