/*
 * Feature that places one saved structure template, named by a path under the bolides_and_monsters
 * namespace, at the placement origin.
 */
package net.mcreator.bolidesandmonsters.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String path;

	public TemplateFeature(String path) {
		super(NoneFeatureConfiguration.f_67815_);
		this.path = path;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Looks up bolides_and_monsters:path in the level's template manager and places it with
		// default StructurePlaceSettings, the context's random and flag 2. context.m_159777_() is
		// passed as both positions, and the placement's boolean is returned.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("bolides_and_monsters", path)).m_230328_(
				context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
