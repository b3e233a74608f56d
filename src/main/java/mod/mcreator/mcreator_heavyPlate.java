/*
 * Defines the heavy plate item, which is built and registered as soon as the class initializes its
 * static item field, because the constructor registers itself. load then binds its inventory model
 * on the client and adds a recipe that turns two mcreator_plate items into one heavy plate. The
 * heavy armor recipes read item, so they trigger this initialization if it has not yet happened.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_heavyPlate 
{



	public static Object instance;
	

	static class ItemheavyPlate extends Item
		{
		/**
		 * Each construction registers the new instance under the name HeavyPlate, so only the
		 * static item field should create one.
		 */
		public ItemheavyPlate() 
		{
		
	func_77656_e(0);
	field_77777_bU=8;
	func_77655_b("HeavyPlate");
	// The registry name is set before register, which keys the entry by it.
	setRegistryName("HeavyPlate");
	ForgeRegistries.ITEMS.register(this);
	func_77637_a(CreativeTabs.field_78035_l);
	
	}
	public int func_77619_b()
	{
	return 0;
	}
	public int func_77626_a(ItemStack itemstack)
	{
	return 0;
	}
	public float func_150893_a(ItemStack itemstack, IBlockState block) 
	{
	return 1F;
	}
	
	/**
	 * Appends one fixed line to the given list, whatever the stack, world or flag.
	 */
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) 
	{
		list.add("Heavy As Heck");
	}
	
	

	}
	public static Item item=new ItemheavyPlate();
	

	public void preInit(final FMLPreInitializationEvent event)
	{
  	}

	public void load(final FMLInitializationEvent event)
	{
		// Limited to the client because it starts from the client-only Minecraft class; the recipe
		// below is added on both sides.
		if(event.getSide() == Side.CLIENT)
			
				{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,new ModelResourceLocation("platemail:HeavyPlate", "inventory"));
				}
  
	// Two plates, in cells 0 and 3, make one heavy plate; at six of the Items field per plate, one
	// heavy plate costs 12 and a heavy helmet of 5 heavy plates costs 60.
	GameRegistry.addShapedRecipe(new ResourceLocation("platemail:heavyplate"), new ResourceLocation("custom"),
		new ItemStack(item, 1),
			new Object[] {
			"0  ",
			"3  ", 
			"   ",
	  '0', mcreator_plate.item,'3', mcreator_plate.item,
	});

	}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for any stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	public void registerRenderers()
	{
	}
}
