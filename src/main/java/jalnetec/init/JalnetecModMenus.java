/*
 * Registers the block machine menu type; IForgeMenuType.create lets the client-side constructor
 * read extra data from a buffer the server sends on opening, so BlockMachineMenu::new takes window
 * id, inventory and buffer.
 */
package jalnetec.init;

import jalnetec.world.inventory.BlockMachineMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalnetecModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jalnetec");
	public static final RegistryObject<MenuType<BlockMachineMenu>> BLOCK_MACHINE = REGISTRY.register("block_machine", () -> IForgeMenuType.create(BlockMachineMenu::new));
}
