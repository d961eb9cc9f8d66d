/*
 * Holds the mod's world-generation features in a deferred register under the jalnetec namespace;
 * each feature is built from its constructor only when the register fires, which needs REGISTRY
 * attached to the mod event bus.
 */
package jalnetec.init;

import jalnetec.world.features.EndTempleFeature;
import jalnetec.world.features.ores.AetherOreFeature;
import jalnetec.world.features.ores.EnddiamondoreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JalnetecModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jalnetec");
	/**
	 * Uses the same path as the ore block, which is allowed because features and blocks live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> ENDDIAMONDORE = REGISTRY.register("enddiamondore", EnddiamondoreFeature::new);
	public static final RegistryObject<Feature<?>> END_TEMPLE = REGISTRY.register("end_temple", EndTempleFeature::new);
	public static final RegistryObject<Feature<?>> AETHER_ORE = REGISTRY.register("aether_ore", AetherOreFeature::new);
}
