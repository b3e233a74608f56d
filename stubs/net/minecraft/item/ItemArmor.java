// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Ignores renderIndex and durability, unlike Minecraft, which also sets max damage from the
	 * material and the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductions[slot.ordinal()];
		field_77777_bU = 1;
	}

	@Override
	public String toString() {
		return super.toString() + " slot=" + armorType + " armor=" + damageReduceAmount;
	}

	public static class ArmorMaterial {
		private final int[] reductions;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability,
				SoundEvent sound, float toughness) {
			this.reductions = reductions;
		}
	}
}
