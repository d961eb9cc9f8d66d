/*
 * Mod entry point, constructed by the loader under the id jalnetec, which attaches the block,
 * item, tab, feature and menu deferred registers to the mod event bus so their entries are created
 * when registration runs.
 */
package jalnetec;

import jalnetec.init.JalnetecModBlocks;
import jalnetec.init.JalnetecModFeatures;
import jalnetec.init.JalnetecModItems;
import jalnetec.init.JalnetecModMenus;
import jalnetec.init.JalnetecModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jalnetec")
public class JalnetecMod {
	public JalnetecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JalnetecModBlocks.REGISTRY.register(bus);
		JalnetecModItems.REGISTRY.register(bus);
		JalnetecModTabs.REGISTRY.register(bus);
		JalnetecModFeatures.REGISTRY.register(bus);
		JalnetecModMenus.REGISTRY.register(bus);
	}
}
