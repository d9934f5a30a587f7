// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.inventory;

/** Where a piece of armour is worn. */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND, before FEET.
	 */
	FEET, LEGS, CHEST, HEAD
}
