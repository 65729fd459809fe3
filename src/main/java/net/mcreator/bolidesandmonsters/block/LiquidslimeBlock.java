/*
 * Liquid block for the LIQUIDSLIME source fluid; the supplier delays the lookup until the fluid
 * register is filled.
 */
package net.mcreator.bolidesandmonsters.block;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidslimeBlock extends LiquidBlock {
	public LiquidslimeBlock() {
		super(() -> BolidesAndMonstersModFluids.LIQUIDSLIME.get(), Properties.m_284310_());
	}
}
