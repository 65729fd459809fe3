/*
 * Rotatable pillar block, built the same way as the log block.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Bolide_woodWoodBlock extends RotatedPillarBlock {
	public Bolide_woodWoodBlock() {
		super(Properties.m_284310_());
	}
}
