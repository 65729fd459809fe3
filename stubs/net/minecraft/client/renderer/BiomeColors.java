// Stand-in for Minecraft's BiomeColors: all is plains here.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108804_(BlockGetter world, BlockPos pos) { return 0x77AB2F; }
}
