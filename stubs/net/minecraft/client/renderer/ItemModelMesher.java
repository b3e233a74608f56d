// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location registered for each item and meta value. */
public class ItemModelMesher {
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	/** Registers the model of an item's meta value. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.asList(item, meta), location);
	}

	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}
}
