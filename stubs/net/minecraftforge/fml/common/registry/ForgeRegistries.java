// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	/** The items by registry name; each name is registered once. */
	public static class ItemRegistry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			if (item.getRegistryName() == null || items.containsKey(item.getRegistryName()))
				throw new IllegalArgumentException("missing or taken registry name: " + item.getRegistryName());
			items.put(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		public Collection<Item> getValues() {
			return items.values();
		}
	}
}
