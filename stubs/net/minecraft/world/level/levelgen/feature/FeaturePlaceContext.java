// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

public record FeaturePlaceContext<FC>(ServerLevel m_159774_, BlockPos m_159777_, Object m_225041_) {}
