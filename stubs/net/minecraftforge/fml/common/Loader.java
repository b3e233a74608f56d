// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the mod loader: loads one @Mod class on a chosen side, as Forge does. */
public class Loader {
	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String activeModId;
	/** The side being loaded; client-only classes are absent on the server. */
	public static Side side;

	/** Injects the proxy, constructs the mod, injects the instance, then fires preInit, init and server start. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Loader.side = side;
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Loads args[0] on side args[1] (client when left out) and prints what it registered with the host. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Class<?> type = Class.forName(args[0]);
		load(args[0], side);
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder rows = new StringBuilder();
			for (int cell = 0; cell < 9; cell++) {
				Item item = recipe.cell(cell);
				rows.append(cell % 3 == 0 ? " | " : " ").append(item == null ? "-" : item.getRegistryName());
			}
			System.out.println("recipe " + recipe.name + " -> " + recipe.output + rows);
		}
		for (Map.Entry<java.util.List<Object>, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model " + ((Item) model.getKey().get(0)).getRegistryName() + " " + model.getKey().get(1) + " " + model.getValue());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (Map.Entry<Object, ?> gui : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("gui handler " + gui.getKey().getClass().getName() + " " + gui.getValue().getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
		if (side == Side.CLIENT)
			for (String domain : OBJLoader.INSTANCE.domains)
				System.out.println("obj domain " + domain);
	}
}
