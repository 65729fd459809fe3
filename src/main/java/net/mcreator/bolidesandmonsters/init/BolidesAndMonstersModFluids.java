/*
 * Registers the source and flowing liquidslime fluids, and on the client gives both the same block
 * render layer once setup runs.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.fluid.LiquidslimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolidesAndMonstersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"bolides_and_monsters");
	/**
	 * The source and flowing forms are separate registry entries, liquidslime and
	 * flowing_liquidslime, each built from its own nested LiquidslimeFluid class.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDSLIME = REGISTRY.register("liquidslime",
			() -> new LiquidslimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDSLIME = REGISTRY.register("flowing_liquidslime",
			() -> new LiquidslimeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns the fluids here. Applying the
			// layer to only one form would make source and flowing liquid render differently.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDSLIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDSLIME.get(), RenderType.m_110466_());
		}
	}
}
