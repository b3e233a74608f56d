// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase {
	public final World world;
	protected final Map<EntityEquipmentSlot, ItemStack> worn = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) {
		this.world = world;
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			worn.remove(slot);
		else
			worn.put(slot, stack);
	}

	/** Total armor value of the worn pieces. */
	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : worn.values())
			if (stack.getItem() instanceof ItemArmor)
				total += ((ItemArmor) stack.getItem()).damageReduceAmount;
		return total;
	}

	/** Adds an effect, replacing one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion);
	}

	/** One tick: effects count down, and those that ran out are removed. */
	public void onUpdate() {
		effects.values().removeIf(effect -> !effect.onUpdate());
	}
}
