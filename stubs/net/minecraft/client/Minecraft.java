// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The client. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Its item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
