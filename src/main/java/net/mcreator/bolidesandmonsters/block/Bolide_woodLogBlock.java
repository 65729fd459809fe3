/*
 * Log block that can be placed along any axis as a RotatedPillarBlock.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Bolide_woodLogBlock extends RotatedPillarBlock {
	public Bolide_woodLogBlock() {
		super(Properties.m_284310_());
	}
}
