// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = "block";
	public static final Object ITEMS = "item";
	public static final Object ENTITY_TYPES = "entity_type";
	public static final Object FEATURES = "worldgen/feature";
	public static final Object FLUIDS = "fluid";
	public static class Keys {
		public static final Object FLUID_TYPES = "forge:fluid_type";
	}
}
