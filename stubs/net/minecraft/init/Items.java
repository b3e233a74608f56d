// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot").func_77655_b("ingotIron");
}
