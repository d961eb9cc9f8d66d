// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T extends AbstractContainerMenu> {
	public final IForgeMenuType.Factory<T> factory;

	public MenuType(IForgeMenuType.Factory<T> factory) {
		this.factory = factory;
	}
}
