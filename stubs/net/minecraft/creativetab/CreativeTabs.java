// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.creativetab;

/**
 * Keeps only the label, unlike Minecraft, whose constructor also adds the tab to the global tab
 * array.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
