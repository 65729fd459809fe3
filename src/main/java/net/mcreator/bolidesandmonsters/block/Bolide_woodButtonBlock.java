/*
 * Button block on BlockSetType.f_271198_, with press time 30 and true passed to ButtonBlock.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Bolide_woodButtonBlock extends ButtonBlock {
	public Bolide_woodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
