// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraftforge.fml.relauncher;

/** Marks what exists on one side only; this stand-in strips nothing. */
public @interface SideOnly {
	/**
	 * Unlike Forge's, this annotation is not kept at runtime.
	 */
	Side value();
}
