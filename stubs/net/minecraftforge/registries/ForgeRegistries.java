// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain path strings, where Forge holds registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FEATURES = "worldgen/feature", MENU_TYPES = "menu";
}
