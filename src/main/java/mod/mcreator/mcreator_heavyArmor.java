/*
 * Builds one armor material and four armor pieces from it when the class is first initialized,
 * stores them in static fields and registers each with the Forge item registry. A later call to
 * load binds each piece to an inventory model on the client only, then adds a shaped recipe for
 * each piece from mcreator_heavyPlate.item and gives all four the same creative tab on either
 * side. load depends on the static block having run, which Java ensures before any instance method
 * runs. Only the chest piece acts per tick, and the other hooks do nothing apart from addFuel
 * returning 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_heavyArmor 

{

	/**
	 * Each of the four fields is set once in the static block and read later by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;
	

	
	/**
	 * Runs once, at first class initialization, before load or any other member; every item in
	 * this class is created and registered here.
	 */
	static
	{
		// The Forge arguments are the enum name, texture name, durability factor 30, four per-slot
		// reduction values, enchantability 9, no equip sound (null) and toughness 3; the four
		// reductions sum to 30, so a full set gives 30 armor points, just over the 28 checked in
		// the chest tick.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HEAVYARMOR", "heavyplate layer_1_.png", 30, new int[]{4, 10, 10, 6}, 9, null, 3f);
		// All four pieces get this same render index. In each construction below, the
		// parenthesized assignment stores the new item in its static field and also yields it, so
		// the chained call acts on that same object.
		int armorPrefix = 0;
		(helmet = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.HEAD) 
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}).func_77655_b("heavyarmorhelmet");
		helmet.func_77625_d(1);	
		(body = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.CHEST) 
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// slows the wearer while the total armor value is above 28
				if (entity.func_70658_aO() > 28) {
					// Adds an effect with duration 1 and amplifier 1 on every tick the check
					// passes, so the effect lapses almost at once after the total falls to 28 or
					// below.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
				}
			}
		}).func_77655_b("heavyarmorbody");
		body.func_77625_d(1);	
		(legs = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.LEGS) 
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}).func_77655_b("heavyarmorlegs");
		legs.func_77625_d(1);	
		(boots = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.FEET) 
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}).func_77655_b("heavyarmorboots");
		boots.func_77625_d(1);	
		
		// Each registry name is set just before its register call, because the registry keys the
		// entry by that name; the names match the strings in the chained calls above.
		helmet.setRegistryName("heavyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);		body.setRegistryName("heavyarmorbody");
		ForgeRegistries.ITEMS.register(body);		legs.setRegistryName("heavyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);		boots.setRegistryName("heavyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
		

	/**
	 * Has no body; the items already exist by the time any instance method can run.
	 */
	public void preInit(final FMLPreInitializationEvent event)
	{
  	}

	public void load(final FMLInitializationEvent event)
	{
		// Model binding is limited to the client because the chain starts from the client-only
		// Minecraft class; the recipes and tab calls after this block run on both sides.
		if(event.getSide() == Side.CLIENT)
			
				{
					// Passes each piece, with 0, to the inventory variant of a model named after
					// that piece in the platemail domain.
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("platemail:heavyarmorhelmet", "inventory"));		
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("platemail:heavyarmorbody", "inventory"));		
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("platemail:heavyarmorlegs", "inventory"));		
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("platemail:heavyarmorboots", "inventory"));
		
				}
  
	// Key characters are grid indices 0–8 in row-major order, and spaces stay empty. The helmet
	// takes 5 heavy plates, the body 8, the legs 7 and the boots 4. If mcreator_heavyPlate is not
	// yet initialized, reading its item field here registers that item.
	GameRegistry.addShapedRecipe(new ResourceLocation("platemail:heavyarmorhelmet"), new ResourceLocation("custom"),
		new ItemStack(helmet, 1),
			new Object[] {
			"012",
			"3 5", 
			"   ",
	  '0', mcreator_heavyPlate.item,'1', mcreator_heavyPlate.item,'2', mcreator_heavyPlate.item,'3', mcreator_heavyPlate.item,'5', mcreator_heavyPlate.item,
	});
		// The body pattern differs from the legs pattern by leaving cell 1 empty and filling cells
		// 4 and 7, so one grid cannot match both.
		GameRegistry.addShapedRecipe(new ResourceLocation("platemail:heavyarmorbody"), new ResourceLocation("custom"),
		new ItemStack(body, 1),
			new Object[] {
			"0 2",
			"345", 
			"678",
	  '0', mcreator_heavyPlate.item,'2', mcreator_heavyPlate.item,'3', mcreator_heavyPlate.item,'4', mcreator_heavyPlate.item,'5', mcreator_heavyPlate.item,'6', mcreator_heavyPlate.item,'7', mcreator_heavyPlate.item,'8', mcreator_heavyPlate.item,
	});
		// Differs from the helmet pattern only by adding cells 6 and 8 in the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("platemail:heavyarmorlegs"), new ResourceLocation("custom"),
		new ItemStack(legs, 1),
			new Object[] {
			"012",
			"3 5", 
			"6 8",
	  '0', mcreator_heavyPlate.item,'1', mcreator_heavyPlate.item,'2', mcreator_heavyPlate.item,'3', mcreator_heavyPlate.item,'5', mcreator_heavyPlate.item,'6', mcreator_heavyPlate.item,'8', mcreator_heavyPlate.item,
	});
		// Every cell here also appears in the legs pattern, which adds cells 0 to 2; with those
		// filled, the top row is no longer empty and only the legs pattern fits.
		GameRegistry.addShapedRecipe(new ResourceLocation("platemail:heavyarmorboots"), new ResourceLocation("custom"),
		new ItemStack(boots, 1),
			new Object[] {
			"   ",
			"3 5", 
			"6 8",
	  '3', mcreator_heavyPlate.item,'5', mcreator_heavyPlate.item,'6', mcreator_heavyPlate.item,'8', mcreator_heavyPlate.item,
	});
	// All four pieces get the same CreativeTabs field, while the plate items pass a different one.
	helmet.func_77637_a(CreativeTabs.field_78037_j);
	body.func_77637_a(CreativeTabs.field_78037_j);
	legs.func_77637_a(CreativeTabs.field_78037_j);
	boots.func_77637_a(CreativeTabs.field_78037_j);	}
	

	/**
	 * generateNether and generateSurface ignore all their arguments and change nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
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
