// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.client.renderer.block.model;

/** A model's location and its variant, written location#variant. */
public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		// Unlike Minecraft, no default namespace or lowercasing.
		return location + "#" + variant;
	}
}
