// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod uses. */
public class Items {
	/** stick */
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	/** lava bucket */
	public static final Item field_151129_at = new Item().setRegistryName("lava_bucket");
	/** bread */
	public static final Item field_151025_P = new Item().setRegistryName("bread");
}
