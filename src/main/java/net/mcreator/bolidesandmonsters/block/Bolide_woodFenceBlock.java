/*
 * Plain fence block built with Properties.m_284310_() and nothing more.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.FenceBlock;

public class Bolide_woodFenceBlock extends FenceBlock {
	public Bolide_woodFenceBlock() {
		super(Properties.m_284310_());
	}
}
