/*
 * Slab block built with Properties.m_284310_() and nothing more.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.SlabBlock;

public class CrimstoneBricksSlabBlock extends SlabBlock {
	public CrimstoneBricksSlabBlock() {
		super(Properties.m_284310_());
	}
}
