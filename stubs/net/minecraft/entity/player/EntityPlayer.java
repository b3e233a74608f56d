// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/** One tick: after the effects, each worn piece gets its armor tick. */
	@Override
	public void onUpdate() {
		super.onUpdate();
		for (ItemStack stack : worn.values())
			stack.getItem().onArmorTick(world, this, stack);
	}
}
