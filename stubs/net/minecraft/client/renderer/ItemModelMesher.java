// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location registered for each item; nothing is loaded or drawn. */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	/** register: the model of the item (metadata is not kept apart) */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	/** Read-back for the example and the tests: the item's model location, or null. */
	public ModelResourceLocation getModelLocation(Item item) {
		return locations.get(item);
	}
}
