// Stand-in for Minecraft/Forge 1.12.2, written from this mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** Keeps the registered event listeners. */
	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}
	}
}
