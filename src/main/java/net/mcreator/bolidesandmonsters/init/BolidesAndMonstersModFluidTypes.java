/*
 * Registers the mod's one FluidType, id bolides_and_monsters:liquidslime, built lazily from
 * LiquidslimeFluidType when Forge fills the fluid type registry.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.fluid.types.LiquidslimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolidesAndMonstersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"bolides_and_monsters");
	public static final RegistryObject<FluidType> LIQUIDSLIME_TYPE = REGISTRY.register("liquidslime",
			() -> new LiquidslimeFluidType());
}
