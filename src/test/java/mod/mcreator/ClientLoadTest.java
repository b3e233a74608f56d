/*
 * Loads the mod once on the client side and checks what it registers. Every one of the ten items
 * must exist, map to its inventory model at meta 0, and have a model JSON whose layer0 texture is
 * an existing PNG. The mod object must also be the only fuel handler, a world generator of weight
 * 5 and the owner of a GuiHandler. The first event listener must be the global-events object, and
 * "platemail" must be among the OBJ loader's domains.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Collections;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Registry paths, each looked up under the "platemail" domain.
	 */
	static final String[] NAMES = { "plate", "heavyplate", "platemailhelmet", "platemailbody", "platemaillegs",
			"platemailboots", "heavyarmorhelmet", "heavyarmorbody", "heavyarmorlegs", "heavyarmorboots" };

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes the loader fill the proxy field with the client proxy class, which the
		// test then checks.
		Loader.load("mod.mcreator.platemail", Side.CLIENT);
	}

	@Test
	public void registersItemsWithModelsAndTheModsHandlers() throws Exception {
		assertNotNull(platemail.instance);
		assertEquals(ClientProxyplatemail.class, platemail.proxy.getClass());
		for (String name : NAMES) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("platemail:" + name));
			assertNotNull(name, item);
			// An unregistered model comes back null, and String.valueOf makes that "null", so the
			// assertion fails with the item name instead of throwing; for plate the expected text
			// is "platemail:plate#inventory".
			assertEquals("platemail:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0)));
			try (InputStream json = getClass().getResourceAsStream("/assets/platemail/models/item/" + name + ".json")) {
				assertNotNull(name + " model", json);
				Scanner scanner = new Scanner(json);
				// A horizon of 0 searches the whole stream, and group 1 captures the texture path
				// after the domain.
				assertNotNull(name + " layer0", scanner.findWithinHorizon("\"layer0\": \"platemail:([a-z/]+)\"", 0));
				// A captured path P must exist as /assets/platemail/textures/P.png on the
				// classpath.
				assertNotNull(name + " texture", getClass().getResource("/assets/platemail/textures/" + scanner.match().group(1) + ".png"));
			}
		}
		// Compares with a one-element list, so any second fuel handler also fails it.
		assertEquals(Collections.singletonList(platemail.instance), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(platemail.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(platemail.instance) instanceof platemail.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsplatemail);
		assertTrue(OBJLoader.INSTANCE.domains.contains("platemail"));
	}
}
