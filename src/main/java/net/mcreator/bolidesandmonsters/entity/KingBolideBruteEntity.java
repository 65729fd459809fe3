/*
 * Hostile mob built on Monster and animated through GeckoLib. It declares no animation controllers
 * and exposes a texture name and its own animation cache.
 */
package net.mcreator.bolidesandmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KingBolideBruteEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity; getAnimatableInstanceCache must hand back this same object every
	 * time so GeckoLib keeps this mob's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KingBolideBruteEntity(EntityType<KingBolideBruteEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "king_bolide_brute";
	}

	/**
	 * Left empty, so this mob registers no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
