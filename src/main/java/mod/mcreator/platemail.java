/*
 * Entry point of a Forge mod that owns four element objects and passes each lifecycle stage to
 * each of them in a fixed order. The preInit stage copies the mod instance into each element's
 * static field before calling the element's own preInit. The load stage registers this object as
 * fuel handler, world generator and GUI handler, then loads the elements and the proxy renderers.
 * Fuel burn time and world generation are also answered by asking the elements in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = platemail.MODID, version = platemail.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class platemail implements IFuelHandler, IWorldGenerator {
	/**
	 * Forge fills this with an instance of the client or server class named here, depending on the
	 * side; it is used at the end of load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyplatemail", serverSide = "mod.mcreator.CommonProxyplatemail")
	public static CommonProxyplatemail proxy;
	public static final String MODID = "platemail";
	public static final String VERSION = "1.0.3";
	/**
	 * Forge injects this before preInit runs, so preInit can copy it into the elements.
	 */
	@Mod.Instance(MODID)
	public static platemail instance;
	/**
	 * The same four objects serve every handler below, always asked in the declared order.
	 */
	mcreator_plate plate = new mcreator_plate();
	mcreator_plateMail plateMail = new mcreator_plateMail();
	mcreator_heavyPlate heavyPlate = new mcreator_heavyPlate();
	mcreator_heavyArmor heavyArmor = new mcreator_heavyArmor();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element to report a nonzero burn time wins. For example, if plate gives 0 and
		// plateMail gives 200, the result is 200. A result of 0 means the stack is not fuel.
		if(plate.addFuel(fuel) != 0)
			return plate.addFuel(fuel);
		if(plateMail.addFuel(fuel) != 0)
			return plateMail.addFuel(fuel);
		if(heavyPlate.addFuel(fuel) != 0)
			return heavyPlate.addFuel(fuel);
		if(heavyArmor.addFuel(fuel) != 0)
			return heavyArmor.addFuel(fuel);

		return 0;
	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 turns chunk coordinates into the block coordinates of the chunk's
		// corner, so chunk 3 becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Only dimension -1 (the Nether) and dimension 0 (the Overworld) trigger generation; any
		// other dimension gets nothing.
		if (world.field_73011_w.getDimension() == -1)
			plate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			plate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			plateMail.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			plateMail.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			heavyPlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			heavyPlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			heavyArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			heavyArmor.generateSurface(world, random, chunkX, chunkZ);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// The OBJ model domain is only needed on the client, where models are rendered.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsplatemail());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		plate.load(event);
		plateMail.load(event);
		heavyPlate.load(event);
		heavyArmor.load(event);
		// Renderers are registered only after all elements have loaded.
		proxy.registerRenderers(this);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		plate.serverLoad(event);
		plateMail.serverLoad(event);
		heavyPlate.serverLoad(event);
		heavyArmor.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Set before the elements' preInit so they can already use the mod instance.
		mcreator_plate.instance = instance;
		mcreator_plateMail.instance = instance;
		mcreator_heavyPlate.instance = instance;
		mcreator_heavyArmor.instance = instance;
		plate.preInit(event);
		plateMail.preInit(event);
		heavyPlate.preInit(event);
		heavyArmor.preInit(event);
	}
	/**
	 * Returns null for every id, so no GUI is opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
