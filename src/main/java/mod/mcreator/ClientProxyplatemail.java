package mod.mcreator;

/**
 * The client side's proxy. Each component registers its item models in its own load, so it adds
 * nothing to the common one.
 */
public class ClientProxyplatemail extends CommonProxyplatemail {
}
