/*
 * On the client only, links the block machine menu type to its screen constructor so that opening
 * that menu shows BlockMachineScreen.
 */
package jalnetec.init;

import jalnetec.client.gui.BlockMachineScreen;
import jalnetec.world.inventory.BlockMachineMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalnetecModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel; enqueueWork moves the binding to the main thread,
		// after the menu type is registered.
		event.enqueueWork(() -> {
			MenuScreens.<BlockMachineMenu, BlockMachineScreen>m_96206_(JalnetecModMenus.BLOCK_MACHINE.get(),
					BlockMachineScreen::new);
		});
	}
}
