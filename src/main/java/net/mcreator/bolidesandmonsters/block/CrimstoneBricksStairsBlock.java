/*
 * Stairs whose base state comes lazily from the registered CRIMSTONE_BRICKS block, read only when
 * StairBlock calls the supplier.
 */
package net.mcreator.bolidesandmonsters.block;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CrimstoneBricksStairsBlock extends StairBlock {
	public CrimstoneBricksStairsBlock() {
		super(() -> BolidesAndMonstersModBlocks.CRIMSTONE_BRICKS.get().m_49966_(), Properties.m_284310_());
	}
}
