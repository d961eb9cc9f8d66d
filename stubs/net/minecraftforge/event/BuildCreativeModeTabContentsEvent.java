// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * String here; Forge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}
}
