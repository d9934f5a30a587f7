// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.util;

/** A name such as volcanicevolution:aar, kept as it is written. */
public class ResourceLocation {
	private final String name;

	/**
	 * Unlike Minecraft, no lowercasing or default namespace.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
