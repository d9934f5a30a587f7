// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraftforge.fml.relauncher;

/** Which side the game runs as. */
public enum Side {
	CLIENT, SERVER
}
