// Stand-in for Minecraft's LootParams: the builder holds what the loot gives.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.item.*;

public class LootParams {
	public static class Builder {
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
