/*
 * Supplies GeckoLib with the bolide's animation, geometry and texture locations. Each frame it
 * turns the bone "tete" to follow the entity's head pitch and yaw.
 */
package net.mcreator.bolidesandmonsters.entity.model;

import net.mcreator.bolidesandmonsters.entity.BolideEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BolideModel extends GeoModel<BolideEntity> {

	@Override
	public ResourceLocation getAnimationResource(BolideEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "animations/bolide.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BolideEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "geo/bolide.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BolideEntity entity) {
		// The texture is chosen per entity: a getTexture() value of "bolide" resolves to
		// bolides_and_monsters:textures/entities/bolide.png.
		return new ResourceLocation("bolides_and_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BolideEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("tete");

		// Geometry without a bone named exactly "tete" is left untouched rather than failing.
		if (head != null) {
			boolean doLook = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians, so a 90 degree pitch gives about 1.571. When doLook is
			// false, the factor 0 sets both rotations to zero.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doLook ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doLook ? 1 : 0));
		}
	}
}
