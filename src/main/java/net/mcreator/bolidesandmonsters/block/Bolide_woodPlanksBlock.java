/*
 * Plain full block with only Properties.m_284310_() settings.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.Block;

public class Bolide_woodPlanksBlock extends Block {
	public Bolide_woodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
