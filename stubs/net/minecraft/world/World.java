// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
