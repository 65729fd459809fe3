/*
 * Points GeckoLib at the bolide brute's animation, geometry and per-entity texture files. It then
 * rotates the "Head" bone each frame to match the entity's head pitch and yaw.
 */
package net.mcreator.bolidesandmonsters.entity.model;

import net.mcreator.bolidesandmonsters.entity.BolidebruteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BolidebruteModel extends GeoModel<BolidebruteEntity> {

	@Override
	public ResourceLocation getAnimationResource(BolidebruteEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "animations/bolide_brute.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BolidebruteEntity entity) {
		return new ResourceLocation("bolides_and_monsters", "geo/bolide_brute.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BolidebruteEntity entity) {
		// getTexture() picks the file name, so a value of "bolide_brute" maps to
		// textures/entities/bolide_brute.png under the bolides_and_monsters namespace.
		return new ResourceLocation("bolides_and_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BolidebruteEntity animatable, long instanceId, AnimationState animationState) {
		// Bone lookup is by exact name, so the capital H must match the geometry file; a missing
		// bone skips the rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			boolean doLook = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doLook ? 1 : 0));
			// Yaw in degrees times pi/180 gives radians, so 45 degrees becomes about 0.785. When
			// doLook is false, both angles are multiplied by zero.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doLook ? 1 : 0));
		}
	}
}
