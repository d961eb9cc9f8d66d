package jalnetec.init;

import jalnetec.block.AetherOreBlock;
import jalnetec.block.EnddiamondoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalnetecModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalnetec");
	/**
	 * These paths also become the item ids, because JalnetecModItems.block registers each block
	 * item under the same path.
	 */
	public static final RegistryObject<Block> ENDDIAMONDORE = REGISTRY.register("enddiamondore", () -> new EnddiamondoreBlock());
	public static final RegistryObject<Block> AETHER_ORE = REGISTRY.register("aether_ore", () -> new AetherOreBlock());
}
