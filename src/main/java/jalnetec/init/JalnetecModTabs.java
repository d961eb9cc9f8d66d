/*
 * Creates the mod's own creative tab through a deferred register and, in a separate event handler,
 * adds the end diamond ore block item to a vanilla tab. The icon and the item list are suppliers
 * evaluated after registration, so their get() calls resolve; each entry call passes one item to
 * the tab in the order written.
 */
package jalnetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab-contents event fires on the mod bus, so this subscriber must target that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalnetecModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jalnetec");
	public static final RegistryObject<CreativeModeTab> UPGRATE_THE_END_MOD = REGISTRY.register("upgrate_the_end_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jalnetec.upgrate_the_end_mod")).m_257737_(() -> new ItemStack(JalnetecModItems.AETHER_NUGGET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JalnetecModItems.END_FRAGMENT.get());
		tabData.m_246326_(JalnetecModItems.END_NUGGET.get());
		tabData.m_246326_(JalnetecModItems.END_INGOT.get());
		tabData.m_246326_(JalnetecModItems.END_PICKAXE.get());
		tabData.m_246326_(JalnetecModItems.END_SWORD.get());
		tabData.m_246326_(JalnetecModItems.END_AXE.get());
		tabData.m_246326_(JalnetecModItems.BLOC_S_MACHINE.get());
		// Added through the block rather than JalnetecModItems.AETHER_ORE. ENDDIAMONDORE is not
		// listed in this tab.
		tabData.m_246326_(JalnetecModBlocks.AETHER_ORE.get().m_5456_());
		tabData.m_246326_(JalnetecModItems.AETHER_NUGGET.get());
		tabData.m_246326_(JalnetecModItems.AETHER_INGOT.get());
		tabData.m_246326_(JalnetecModItems.AETHER_FRAGMENT.get());
		tabData.m_246326_(JalnetecModItems.AETHER.get());
	})

	.m_257652_());

	// Adds the end diamond ore to the vanilla natural blocks tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; ResourceKey instances are interned, so comparing by
		// identity picks out that one tab and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JalnetecModBlocks.ENDDIAMONDORE.get().m_5456_());
		}
	}
}
