/*
 * Puts chosen pieces of an armor set on a fresh player, runs one tick and reads any slowness
 * effect. In the player's tick, existing effects count down before each worn piece gets its armor
 * tick, so an effect added by a piece is read back unchanged. A full heavyarmor set must give
 * slowness with amplifier 1 and duration 1. Three heavyarmor pieces, or a full platemail set, must
 * give none.
 */
package mod.mcreator;

import static org.junit.Assert.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class HeavyArmorTest {
	/**
	 * Indexed by slot ordinal: FEET 0 is boots, LEGS 1 legs, CHEST 2 body, HEAD 3 helmet.
	 */
	static final String[] PIECES = { "boots", "legs", "body", "helmet" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.platemail", Side.SERVER);
	}

	/** Slowness on a player wearing these pieces of the set, after one tick. */
	static PotionEffect slownessAfterTick(String set, EntityEquipmentSlot... slots) {
		EntityPlayer player = new EntityPlayer(new World(0));
		for (EntityEquipmentSlot slot : slots)
			player.setItemStackToSlot(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("platemail:" + set + PIECES[slot.ordinal()])), 1));
		// If the slowness were added before the countdown, a duration of 1 would drop to 0 and the
		// effect would be removed.
		player.onUpdate();
		return player.getActivePotionEffect(MobEffects.field_76421_d);
	}

	@Test
	public void slowsOnlyAboveTwentyEightArmor() {
		PotionEffect slowness = slownessAfterTick("heavyarmor", HEAD, CHEST, LEGS, FEET);
		assertNotNull(slowness);
		assertEquals(1, slowness.getAmplifier());
		assertEquals(1, slowness.getDuration());
		// Leaves out the boots (FEET).
		assertNull(slownessAfterTick("heavyarmor", HEAD, CHEST, LEGS));
		assertNull(slownessAfterTick("platemail", HEAD, CHEST, LEGS, FEET));
	}
}
