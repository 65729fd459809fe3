// Stand-in for Minecraft's StructureTemplate: no blocks (art), only where it went.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;

public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		return placed.add(pos);
	}
}
