// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	// Opens a menu on the client as when the server has opened it
	public static <M extends AbstractContainerMenu> Object open(MenuType<M> type, int id, Component title) {
		Inventory inventory = new Inventory();
		// Unregistered types throw here, whereas Minecraft logs a warning; a new empty Inventory
		// replaces the player's.
		return ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(type.factory.create(id, inventory, new FriendlyByteBuf()), inventory, title);
	}

	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inventory, Component title);
	}
}
