// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Prints the count and registry name, unlike Minecraft's count x unlocalized name @ damage.
	 */
	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
