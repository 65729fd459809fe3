/*
 * Holds the liquidslime source and flowing fluids. Both are built from one shared PROPERTIES,
 * which links the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.bolidesandmonsters.fluid;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModBlocks;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluidTypes;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModFluids;
import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidslimeFluid {
	/**
	 * Every link is a supplier, so this static field can be built before the registers are filled;
	 * each get() runs only when the fluid reads that link. The block link throws a
	 * ClassCastException if LIQUIDSLIME is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> BolidesAndMonstersModFluidTypes.LIQUIDSLIME_TYPE.get(), () -> BolidesAndMonstersModFluids.LIQUIDSLIME.get(),
			() -> BolidesAndMonstersModFluids.FLOWING_LIQUIDSLIME.get())
			.bucket(() -> BolidesAndMonstersModItems.LIQUIDSLIME_BUCKET.get())
			.block(() -> (LiquidBlock) BolidesAndMonstersModBlocks.LIQUIDSLIME.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
