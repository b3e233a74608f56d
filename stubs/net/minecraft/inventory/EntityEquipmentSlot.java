// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.inventory;

/** The armor slots, declared in armor index order: boots 0, legs 1, chest 2, helmet 3. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
