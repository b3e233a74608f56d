// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Keeps the domains whose OBJ models are to be loaded. Client only: a dedicated server lacks it. */
public class OBJLoader {
	static {
		if (Loader.side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraftforge/client/model/obj/OBJLoader");
	}
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
