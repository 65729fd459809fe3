// Stand-in for Minecraft's ServerLevel, also its template manager.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	public ServerLevel m_215082_() { return this; }
	/**
	 * Gives a new empty template per id and loads none from resources, unlike Minecraft.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
