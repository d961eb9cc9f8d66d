/*
 * Ore feature identical to AetherOreFeature; the tests check that the registered instance is an
 * OreFeature.
 */
package jalnetec.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnddiamondoreFeature extends OreFeature {
	public EnddiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
