// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
