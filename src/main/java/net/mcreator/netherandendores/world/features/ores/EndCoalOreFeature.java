/*
 * Ore generation feature that only passes the ore configuration codec to OreFeature, so all
 * placing is inherited.
 */
package net.mcreator.netherandendores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndCoalOreFeature extends OreFeature {
	public EndCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
