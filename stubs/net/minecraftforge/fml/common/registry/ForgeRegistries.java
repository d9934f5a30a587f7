// Stand-in for the host, Minecraft 1.12.2 with Forge (not the real code): only what the mod calls, under the names it calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** The game's registries; the mod uses the items'. */
public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** Keeps the registered items by registry name, in the order they came. */
	public static class ItemRegistry {
		private final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			// A duplicate name silently replaces the item; Forge rejects it.
			items.put(item.getRegistryName(), item);
		}

		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	}
}
