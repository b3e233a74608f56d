/*
 * Loads the mod in the test method on the server side and checks for the common proxy, ten items
 * and ten recipes. No item model location may be recorded.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void registersItemsAndRecipesButNoModels() throws Exception {
		Loader.load("mod.mcreator.platemail", Side.SERVER);
		assertEquals(CommonProxyplatemail.class, platemail.proxy.getClass());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, GameRegistry.recipes.size());
		// The client renderer exists on both sides here, so an empty model map shows that the
		// server load registered no models.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
