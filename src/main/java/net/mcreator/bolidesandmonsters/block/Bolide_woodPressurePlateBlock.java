/*
 * Pressure plate that reacts to every entity (Sensitivity.EVERYTHING) and shares
 * BlockSetType.f_271198_ with the button.
 */
package net.mcreator.bolidesandmonsters.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Bolide_woodPressurePlateBlock extends PressurePlateBlock {
	public Bolide_woodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
