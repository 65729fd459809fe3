/*
 * Arrow-type projectile that FirelauncherItem spawns. As an ItemSupplier it reports a FIRECORE
 * stack, and its m_7941_ override returns ItemStack.f_41583_.
 */
package net.mcreator.bolidesandmonsters.entity;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirelauncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the two-argument factory that the entity register passes as FirelauncherEntity::new.
	 */
	public FirelauncherEntity(EntityType<? extends FirelauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by FirelauncherItem to record the shooting player as the owner.
	 */
	public FirelauncherEntity(EntityType<? extends FirelauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so callers can change it without affecting the entity.
		return new ItemStack(BolidesAndMonstersModItems.FIRECORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
