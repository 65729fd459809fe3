/*
 * Tells GeckoLib where the king bolide brute's animation, geometry and texture live. Every frame
 * it makes the lowercase "head" bone track the entity's head pitch and yaw.
 */
package net.mcreator.bolidesandmonsters.entity.model;

import net.mcreator.bolidesandmonsters.entity.KingBolideBruteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KingBolideBruteModel extends GeoModel<KingBolideBruteEntity> {

	@Override
	public ResourceLocation getAnimationResource(KingBolideBruteEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "animations/king_bolide_brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingBolideBruteEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "geo/king_bolide_brute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingBolideBruteEntity entity) {
		// Only the texture depends on the entity; the animation and geometry paths are fixed for
		// every instance.
		return new ResourceLocation("bolides_and_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KingBolideBruteEntity animatable, long instanceId, AnimationState animationState) {
		// Unlike the other brute model, the bone here is lowercase "head". If the geometry lacks
		// it, no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			boolean doLook = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doLook ? 1 : 0));
			// With doLook true, a netHeadYaw of 30 degrees becomes about 0.524 radians; with
			// doLook false, both axes are forced to 0.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doLook ? 1 : 0));
		}

	}
}
