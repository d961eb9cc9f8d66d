/*
 * World-generation feature that uses NoneFeatureConfiguration, handing its f_67815_ to Feature and
 * adding nothing else.
 */
package jalnetec.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EndTempleFeature extends Feature<NoneFeatureConfiguration> {
	public EndTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
