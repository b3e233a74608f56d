/*
 * Loads the mod on the server side and checks each shaped recipe by laying its pattern into the
 * nine crafting cells. The expected result is exactly one of the named item. After one ingredient
 * cell is cleared, no recipe may match. Iron ingots make plate, plate makes heavyplate, and each
 * armor set's four pieces come from its own plate.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.platemail", Side.SERVER);
	}

	/**
	 * Returns null when no item has that name, and assertSame then fails.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("platemail:" + name));
	}

	/** The pattern's '#' cells hold the ingredient; without the first of them nothing is made. */
	static void assertCrafts(String output, Item ingredient, String pattern) {
		Item[] grid = new Item[9];
		// Reads the nine pattern characters row-major, so cell i is row i/3 and column i%3; "### #
		// # #" gives rows "###", " # " and " # ".
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = pattern.charAt(cell) == '#' ? ingredient : null;
		// The registry compares all nine cells by identity, so a pattern only matches in exactly
		// the cells its recipe uses.
		ItemStack result = GameRegistry.findMatchingResult(grid);
		assertNotNull(output, result);
		assertSame(output, item(output), result.getItem());
		assertEquals(1, result.getCount());
		// Clears the first '#', which is cell 0 for the plate pattern; a pattern with no '#' would
		// give index -1 and throw.
		grid[pattern.indexOf('#')] = null;
		assertNull(output + " with an ingredient missing", GameRegistry.findMatchingResult(grid));
	}

	@Test
	public void eachRecipeMakesItsItemFromItsPattern() {
		assertCrafts("plate", Items.field_151042_j, "### # # #");
		// Two plates stacked in the left column, at cells 0 and 3.
		assertCrafts("heavyplate", item("plate"), "#  #     ");
		for (String set : new String[] { "platemail", "heavyarmor" }) {
			// The platemail pieces take plate, and the heavyarmor pieces take heavyplate.
			Item plate = item(set.equals("platemail") ? "plate" : "heavyplate");
			assertCrafts(set + "helmet", plate, "#### #   ");
			assertCrafts(set + "body", plate, "# #######");
			assertCrafts(set + "legs", plate, "#### ## #");
			assertCrafts(set + "boots", plate, "   # ## #");
		}
	}
}
