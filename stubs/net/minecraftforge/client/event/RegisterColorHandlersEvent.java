// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<Object, BlockColor> colors = new HashMap<>();
		/**
		 * Takes any objects, not only blocks.
		 */
		public void register(BlockColor color, Object... blocks) {
			for (Object block : blocks)
				colors.put(block, color);
		}
	}
}
