/*
 * Test helper that runs a mod load outside the game: it constructs the mod, fires each registry
 * key on the shared mod event bus, then runs client setup. Afterwards main prints the mod tab's
 * items, what the natural blocks tab receives and which screen opening the block machine menu
 * yields.
 */
package example;

import jalnetec.JalnetecMod;
import jalnetec.init.JalnetecModMenus;
import jalnetec.init.JalnetecModScreens;
import jalnetec.init.JalnetecModTabs;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the game's part in loading the mod.
public class LoadMod {
	public static void load() {
		new JalnetecMod();
		// Each key runs only the register listening for exactly that string, so a mismatched key
		// leaves its entries uncreated and their get() throws; blocks come first because any item
		// built from a block's RegistryObject needs that block to exist.
		for (String registry : new String[] {"block", "item", "worldgen/feature", "menu", "creative_mode_tab"})
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		// Client setup runs last because binding a screen needs the menu type object, which exists
		// only after the menu key has been posted.
		JalnetecModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		// items() reruns the tab's display callback on each call, so this prints the tab's
		// contents in the order that callback adds them.
		System.out.println("Mod tab: " + JalnetecModTabs.UPGRATE_THE_END_MOD.get().items().stream().map(item -> item.getClass().getSimpleName()).toList());
		// Simulates the game asking the mod for additions to the natural blocks tab.
		var natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		JalnetecModTabs.buildTabContentsVanilla(natural);
		System.out.println("Natural blocks tab gets: " + natural.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		System.out.println("Opening block_machine shows: " + MenuScreens.open(JalnetecModMenus.BLOCK_MACHINE.get(), 1, Component.m_237115_("block_machine")).getClass().getSimpleName());
	}
}
