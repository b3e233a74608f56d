// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** The rows of the pattern come first, then pairs of a key character and its item. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(name, output);
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (Item) params[i + 1]);
		recipes.add(recipe);
	}

	/** The output of the recipe whose 3x3 pattern matches the nine cells (row-major, null when empty), or null. */
	public static ItemStack findMatchingResult(Item... grid) {
		for (ShapedRecipe recipe : recipes) {
			int cell = 0;
			while (cell < 9 && recipe.cell(cell) == grid[cell])
				cell++;
			if (cell == 9)
				return recipe.output;
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The highest burn time that any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Item> keys = new HashMap<>();

		ShapedRecipe(ResourceLocation name, ItemStack output) {
			this.name = name;
			this.output = output;
		}

		/** The item a cell of the 3x3 grid takes, null for a space. */
		public Item cell(int index) {
			return keys.get(rows.get(index / 3).charAt(index % 3));
		}
	}
}
