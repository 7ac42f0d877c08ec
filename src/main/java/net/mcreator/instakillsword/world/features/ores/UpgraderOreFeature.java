/*
 * Ore feature type that hands OreConfiguration.f_67837_ to OreFeature and overrides nothing.
 */
package net.mcreator.instakillsword.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UpgraderOreFeature extends OreFeature {
	public UpgraderOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
