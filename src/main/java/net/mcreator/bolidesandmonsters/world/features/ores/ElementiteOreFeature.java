/*
 * OreFeature subclass built with OreConfiguration.f_67837_; it adds no placement logic of its own.
 */
package net.mcreator.bolidesandmonsters.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ElementiteOreFeature extends OreFeature {
	public ElementiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
