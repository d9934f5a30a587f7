// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Tells how long a stack burns in a furnace, in ticks; 0 when it is no fuel. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
