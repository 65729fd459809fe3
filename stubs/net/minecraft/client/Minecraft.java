// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean f_91012_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return f_91012_; }
}
