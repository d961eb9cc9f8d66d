/*
 * Ore feature adding nothing to OreFeature, built from OreConfiguration's f_67837_ in the same way
 * as EnddiamondoreFeature.
 */
package jalnetec.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AetherOreFeature extends OreFeature {
	public AetherOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
