/*
 * Screen for BlockMachineMenu that adds nothing to AbstractContainerScreen; the tests expect
 * opening the BLOCK_MACHINE menu type to produce one.
 */
package jalnetec.client.gui;

import jalnetec.world.inventory.BlockMachineMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockMachineScreen extends AbstractContainerScreen<BlockMachineMenu> {
	public BlockMachineScreen(BlockMachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
