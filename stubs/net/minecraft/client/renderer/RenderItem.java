// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** Its item model registrations. */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
