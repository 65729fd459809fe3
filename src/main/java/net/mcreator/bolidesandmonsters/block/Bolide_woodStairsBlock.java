/*
 * Stairs whose base state is taken lazily from the registered BOLIDE_WOOD_PLANKS block, so that
 * block must be registered before StairBlock calls the supplier.
 */
package net.mcreator.bolidesandmonsters.block;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Bolide_woodStairsBlock extends StairBlock {
	public Bolide_woodStairsBlock() {
		super(() -> BolidesAndMonstersModBlocks.BOLIDE_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
