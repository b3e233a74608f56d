/*
 * Builds a second, lighter armor set in the same way as the heavy set, with one material and four
 * pieces created and registered in the static block on first class initialization. load binds
 * inventory models on the client only, then on both sides registers one shaped recipe per piece
 * from mcreator_plate.item and assigns all four the same creative tab. load relies on the static
 * block having already filled the fields. Every hook other than load does nothing apart from
 * addFuel returning 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plateMail 
{

	/**
	 * Each field is set once in the static block and read later by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;
	

	
	/**
	 * Runs once, at first class initialization, before load or any other member can run.
	 */
	static
	{
		// The arguments are durability factor 18, reductions summing to 20 (against 30 for the
		// heavy set), enchantability 9, no equip sound and toughness 3; a full set of this
		// material gives 20 armor points, under the 28 checked by the heavy chest piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLATEMAIL", "plate layer_1_.png", 18, new int[]{3, 8, 6, 3}, 9, null, 3f);
		// All four pieces share this render index; each parenthesized assignment below stores the
		// new item in its field and yields it for the chained call.
		int armorPrefix = 0;
		(helmet = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.HEAD) 
		{
			// The tick overrides are empty, so this set has no per-tick effect.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}).func_77655_b("platemailhelmet");
		helmet.func_77625_d(1);	
		(body = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.CHEST) 
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}).func_77655_b("platemailbody");
		body.func_77625_d(1);	
		(legs = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.LEGS) 
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}).func_77655_b("platemaillegs");
		legs.func_77625_d(1);	
		(boots = new ItemArmor(material, armorPrefix, EntityEquipmentSlot.FEET) 
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}).func_77655_b("platemailboots");
		boots.func_77625_d(1);	
		
		// Each registry name is set before its register call, because the registry keys the entry
		// by that name.
		helmet.setRegistryName("platemailhelmet");
		ForgeRegistries.ITEMS.register(helmet);		body.setRegistryName("platemailbody");
		ForgeRegistries.ITEMS.register(body);		legs.setRegistryName("platemaillegs");
		ForgeRegistries.ITEMS.register(legs);		boots.setRegistryName("platemailboots");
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
		// Restricted to the client because the chain starts from the client-only Minecraft class.
		if(event.getSide() == Side.CLIENT)
			
				{
					// Passes each piece, with 0, to the inventory variant of a model named after
					// it in the platemail domain.
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("platemail:platemailhelmet", "inventory"));		
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("platemail:platemailbody", "inventory"));		
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("platemail:platemaillegs", "inventory"));		
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("platemail:platemailboots", "inventory"));
		
				}
  
	// Key characters are grid indices 0–8 in row-major order, and spaces stay empty. The helmet
	// takes 5 plates, the body 8, the legs 7 and the boots 4. Reading mcreator_plate.item
	// registers that item if the class is not yet initialized.
	GameRegistry.addShapedRecipe(new ResourceLocation("platemail:platemailhelmet"), new ResourceLocation("custom"),
		new ItemStack(helmet, 1),
			new Object[] {
			"012",
			"3 5", 
			"   ",
	  '0', mcreator_plate.item,'1', mcreator_plate.item,'2', mcreator_plate.item,'3', mcreator_plate.item,'5', mcreator_plate.item,
	});
		// The body pattern leaves cell 1 empty and fills cells 4 and 7, unlike the legs pattern,
		// so one grid cannot match both.
		GameRegistry.addShapedRecipe(new ResourceLocation("platemail:platemailbody"), new ResourceLocation("custom"),
		new ItemStack(body, 1),
			new Object[] {
			"0 2",
			"345", 
			"678",
	  '0', mcreator_plate.item,'2', mcreator_plate.item,'3', mcreator_plate.item,'4', mcreator_plate.item,'5', mcreator_plate.item,'6', mcreator_plate.item,'7', mcreator_plate.item,'8', mcreator_plate.item,
	});
		// Matches the helmet pattern plus cells 6 and 8, giving 7 plates.
		GameRegistry.addShapedRecipe(new ResourceLocation("platemail:platemaillegs"), new ResourceLocation("custom"),
		new ItemStack(legs, 1),
			new Object[] {
			"012",
			"3 5", 
			"6 8",
	  '0', mcreator_plate.item,'1', mcreator_plate.item,'2', mcreator_plate.item,'3', mcreator_plate.item,'5', mcreator_plate.item,'6', mcreator_plate.item,'8', mcreator_plate.item,
	});
		// Requires an empty top row, so a grid with cells 0 to 2 also filled matches the legs
		// pattern instead.
		GameRegistry.addShapedRecipe(new ResourceLocation("platemail:platemailboots"), new ResourceLocation("custom"),
		new ItemStack(boots, 1),
			new Object[] {
			"   ",
			"3 5", 
			"6 8",
	  '3', mcreator_plate.item,'5', mcreator_plate.item,'6', mcreator_plate.item,'8', mcreator_plate.item,
	});
	// These are the same CreativeTabs field as the heavy set, and they are set on both sides.
	helmet.func_77637_a(CreativeTabs.field_78037_j);
	body.func_77637_a(CreativeTabs.field_78037_j);
	legs.func_77637_a(CreativeTabs.field_78037_j);
	boots.func_77637_a(CreativeTabs.field_78037_j);	}
	

	/**
	 * generateNether and generateSurface ignore their arguments and have no effect.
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
