/*
 * Declares the mod's items in one deferred register: most entries construct their own item class,
 * while two wrap blocks from JalnetecModBlocks through block(), which reuses the block's path as
 * the item path. Static fields initialize top to bottom, so entries are queued in declaration
 * order, and every supplier runs later, when the register fires on the mod event bus.
 */
package jalnetec.init;

import jalnetec.item.AetherFragmentItem;
import jalnetec.item.AetherIngotItem;
import jalnetec.item.AetherItem;
import jalnetec.item.AetherNuggetItem;
import jalnetec.item.BlocSMachineItem;
import jalnetec.item.EndAxeItem;
import jalnetec.item.EndFragmentItem;
import jalnetec.item.EndIngotItem;
import jalnetec.item.EndNuggetItem;
import jalnetec.item.EndPickaxeItem;
import jalnetec.item.EndSwordItem;
import jalnetec.item.TotemOfInvincibilityItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalnetecModItems {
	/**
	 * Must stay above every field that registers, since static initializers run in order and a
	 * later position would leave REGISTRY null when block() or register() is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalnetec");
	/**
	 * Reading JalnetecModBlocks here initializes that class first, so the RegistryObject passed
	 * in is already non-null even though the block itself is not registered yet.
	 */
	public static final RegistryObject<Item> ENDDIAMONDORE = block(JalnetecModBlocks.ENDDIAMONDORE);
	/**
	 * Each path must be unique within this register; a repeated name throws at registration time.
	 */
	public static final RegistryObject<Item> END_FRAGMENT = REGISTRY.register("end_fragment", () -> new EndFragmentItem());
	public static final RegistryObject<Item> END_NUGGET = REGISTRY.register("end_nugget", () -> new EndNuggetItem());
	public static final RegistryObject<Item> END_INGOT = REGISTRY.register("end_ingot", () -> new EndIngotItem());
	public static final RegistryObject<Item> END_PICKAXE = REGISTRY.register("end_pickaxe", () -> new EndPickaxeItem());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	public static final RegistryObject<Item> END_AXE = REGISTRY.register("end_axe", () -> new EndAxeItem());
	public static final RegistryObject<Item> BLOC_S_MACHINE = REGISTRY.register("bloc_s_machine", () -> new BlocSMachineItem());
	public static final RegistryObject<Item> TOTEM_OF_INVINCIBILITY = REGISTRY.register("totem_of_invincibility", () -> new TotemOfInvincibilityItem());
	public static final RegistryObject<Item> AETHER_ORE = block(JalnetecModBlocks.AETHER_ORE);
	public static final RegistryObject<Item> AETHER_NUGGET = REGISTRY.register("aether_nugget", () -> new AetherNuggetItem());
	public static final RegistryObject<Item> AETHER_INGOT = REGISTRY.register("aether_ingot", () -> new AetherIngotItem());
	public static final RegistryObject<Item> AETHER_FRAGMENT = REGISTRY.register("aether_fragment", () -> new AetherFragmentItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is queued, but block.get() stays inside the
		// supplier because the block does not exist until its own register fires; for AETHER_ORE,
		// the id jalnetec:aether_ore yields the item path aether_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
