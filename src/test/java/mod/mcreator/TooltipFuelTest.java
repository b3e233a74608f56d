/*
 * Loads the mod on the client side and checks that each plate item's tooltip is exactly one line
 * of text. It also checks that plate has no fuel value.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class TooltipFuelTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.platemail", Side.CLIENT);
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// Passes a dimension-0 world and a null tooltip flag; the item appends its lines to the
		// list.
		item.func_77624_a(new ItemStack(item, 1), new World(0), lines, null);
		return lines;
	}

	@Test
	public void platesShowTheirTooltipAndAreNoFuel() {
		Item plate = ForgeRegistries.ITEMS.getValue(new ResourceLocation("platemail:plate"));
		assertEquals(Collections.singletonList("Iron Plate"), tooltip(plate));
		assertEquals(Collections.singletonList("Heavy As Heck"), tooltip(ForgeRegistries.ITEMS.getValue(new ResourceLocation("platemail:heavyplate"))));
		// The registry takes the highest burn time starting from 0, so 0 means no handler gave
		// plate a positive value, and also holds when none is registered.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(plate, 1)));
	}
}
