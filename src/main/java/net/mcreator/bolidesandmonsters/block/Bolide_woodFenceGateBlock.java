/*
 * Fence gate block whose WoodType.f_61830_ argument picks its wood set, using
 * Properties.m_284310_().
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Bolide_woodFenceGateBlock extends FenceGateBlock {
	public Bolide_woodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
