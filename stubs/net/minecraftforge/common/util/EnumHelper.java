// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		// Builds a plain object, unlike Forge, which adds a new ArmorMaterial enum constant.
		return new ArmorMaterial(name, textureName, durability, reductions, enchantability, sound, toughness);
	}
}
