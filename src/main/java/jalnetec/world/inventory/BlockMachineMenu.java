/*
 * Slotless container menu bound to the BLOCK_MACHINE menu type, which must already be registered
 * when it is constructed; the inventory and extra data go unused.
 */
package jalnetec.world.inventory;

import jalnetec.init.JalnetecModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BlockMachineMenu extends AbstractContainerMenu {
	public BlockMachineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JalnetecModMenus.BLOCK_MACHINE.get(), id);
	}
}
