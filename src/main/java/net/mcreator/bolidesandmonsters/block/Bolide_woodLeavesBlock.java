/*
 * Leaves block that also supplies a tint handler for the registered BOLIDE_WOOD_LEAVES block.
 */
package net.mcreator.bolidesandmonsters.block;

import net.mcreator.bolidesandmonsters.init.BolidesAndMonstersModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Bolide_woodLeavesBlock extends LeavesBlock {
	public Bolide_woodLeavesBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome foliage colour only when both world and pos are non-null; if either is
		// null it falls back to the fixed FoliageColor.m_46113_() value.
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BolidesAndMonstersModBlocks.BOLIDE_WOOD_LEAVES.get());
	}
}
