/*
 * Declares a public class with no fields, methods or constructors.
 */
package mod.mcreator;

public class mcreator_VarListplatemail {

}
