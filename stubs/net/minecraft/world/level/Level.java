// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	/**
	 * Every entity is accepted and true returned; Minecraft's can refuse one.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
