// Stand-in for Minecraft's AttributeSupplier, also its builder: keeps no values here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public AttributeSupplier m_22265_() { return this; }
}
