/*
 * Fluid type for liquidslime using unchanged FluidType.Properties.create() settings.
 */
package net.mcreator.bolidesandmonsters.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidslimeFluidType extends FluidType {
	public LiquidslimeFluidType() {
		super(FluidType.Properties.create());
	}
}
