// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { entries.add(item); }
}
