/*
 * Declares a proxy hook that takes the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxyplatemail {
	public void registerRenderers(platemail mod) {
	}
}
