/*
 * JUnit checks of what loading the mod produces, all run against a single load done in class
 * setup, so every test reads the same registered objects instead of building its own.
 */
package jalnetec;

import static jalnetec.init.JalnetecModItems.*;
import static org.junit.Assert.*;

import example.LoadMod;
import jalnetec.client.gui.BlockMachineScreen;
import jalnetec.init.JalnetecModBlocks;
import jalnetec.init.JalnetecModFeatures;
import jalnetec.init.JalnetecModMenus;
import jalnetec.init.JalnetecModTabs;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class JalnetecModTest {
	/**
	 * The load must happen only once: a second LoadMod.load would add another listener per
	 * register to the shared bus and recreate every entry, replacing objects that earlier tests
	 * already compared.
	 */
	@BeforeClass
	public static void load() {
		LoadMod.load();
	}

	@Test
	public void registersEachEntryUnderItsId() {
		assertEquals("jalnetec:enddiamondore", ENDDIAMONDORE.getId().toString());
		// The block's m_5456_ must return the very item registered under the same name, which the
		// stub records when a BlockItem is built around that block.
		assertSame(AETHER_ORE.get(), JalnetecModBlocks.AETHER_ORE.get().m_5456_());
		assertTrue(END_PICKAXE.get() instanceof PickaxeItem);
		assertTrue(JalnetecModFeatures.ENDDIAMONDORE.get() instanceof OreFeature);
	}

	@Test
	public void itemsKeepTheirProperties() {
		// Stack size 1 and fire resistance come from the Item.Properties calls in the item
		// registrations, recorded by the stub's Properties fields.
		assertEquals(1, TOTEM_OF_INVINCIBILITY.get().properties.stackSize);
		assertTrue(AETHER_NUGGET.get().properties.fireResistant);
	}

	@Test
	public void modTabListsItsItemsInOrder() {
		var tab = JalnetecModTabs.UPGRATE_THE_END_MOD.get();
		assertEquals("item_group.jalnetec.upgrate_the_end_mod", tab.title.key());
		assertSame(AETHER_NUGGET.get(), tab.icon.get().m_41720_());
		// The list must match the display callback's output exactly, so reordering, adding or
		// removing an entry there breaks this test.
		assertEquals(List.of(END_FRAGMENT.get(), END_NUGGET.get(), END_INGOT.get(), END_PICKAXE.get(), END_SWORD.get(), END_AXE.get(), BLOC_S_MACHINE.get(), AETHER_ORE.get(), AETHER_NUGGET.get(), AETHER_INGOT.get(), AETHER_FRAGMENT.get(), AETHER.get()), tab.items());
	}

	@Test
	public void naturalBlocksTabAloneGetsTheEndDiamondOre() {
		var natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		// building_blocks is just some other key, used to prove that the listener filters by tab
		// key instead of adding to every tab.
		var building = new BuildCreativeModeTabContentsEvent("building_blocks");
		JalnetecModTabs.buildTabContentsVanilla(natural);
		JalnetecModTabs.buildTabContentsVanilla(building);
		// Exactly one entry is expected, so adding further items to the natural blocks tab means
		// updating this list.
		assertEquals(List.of(ENDDIAMONDORE.get()), natural.items);
		assertTrue(building.items.isEmpty());
	}

	@Test
	public void openingBlockMachineShowsItsScreen() {
		// The cast fails if the screen bound to this menu type is not a BlockMachineScreen.
		BlockMachineScreen screen = (BlockMachineScreen) MenuScreens.open(JalnetecModMenus.BLOCK_MACHINE.get(), 1, Component.m_237115_("block_machine"));
		// The wrapped menu must carry the BLOCK_MACHINE type, showing that the registered factory
		// built it.
		assertSame(JalnetecModMenus.BLOCK_MACHINE.get(), screen.menu.menuType);
	}
}
