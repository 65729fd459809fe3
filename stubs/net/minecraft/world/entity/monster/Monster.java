// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Carries none of Minecraft's monster attributes.
	 */
	public static AttributeSupplier m_33035_() { return new AttributeSupplier(); }
}
