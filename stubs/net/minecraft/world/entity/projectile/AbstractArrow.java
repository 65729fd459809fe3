// Stand-in for Minecraft's AbstractArrow: a shot turns it to the look.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { super(type, level); }
	/**
	 * Only stores the angles; Minecraft's version also sets the velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		m_146926_(xRot);
		m_146922_(yRot);
	}
	protected abstract ItemStack m_7941_();
}
