/*
 * Plain Block with no behaviour added beyond Properties.m_284310_().
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.Block;

public class CrimstoneBricksBlock extends Block {
	public CrimstoneBricksBlock() {
		super(Properties.m_284310_());
	}
}
