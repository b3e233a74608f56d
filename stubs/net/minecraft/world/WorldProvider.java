// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.world;

/** The dimension a world is in: -1 the Nether, 0 the Overworld. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
