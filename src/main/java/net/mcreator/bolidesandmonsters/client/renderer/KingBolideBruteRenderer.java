/*
 * GeckoLib renderer for KingBolideBruteEntity; each renderer instance builds its own
 * KingBolideBruteModel, which supplies geometry, texture and animation.
 */
package net.mcreator.bolidesandmonsters.client.renderer;

import net.mcreator.bolidesandmonsters.entity.KingBolideBruteEntity;
import net.mcreator.bolidesandmonsters.entity.model.KingBolideBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingBolideBruteRenderer extends GeoEntityRenderer<KingBolideBruteEntity> {
	public KingBolideBruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingBolideBruteModel());
	}
}
