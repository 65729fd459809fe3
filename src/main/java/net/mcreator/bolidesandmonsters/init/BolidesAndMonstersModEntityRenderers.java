/*
 * Binds each mod entity type to its client renderer when the renderer registration event fires on
 * the client mod bus.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.client.renderer.BolideRenderer;
import net.mcreator.bolidesandmonsters.client.renderer.BolidebruteRenderer;
import net.mcreator.bolidesandmonsters.client.renderer.KingBolideBruteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BolidesAndMonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The fire launcher projectile reuses the vanilla ThrownItemRenderer, which draws the
		// entity as the item it supplies, while the other three use the mod's own renderer
		// classes. Calling get() works here because entity registration has finished before
		// renderers are registered.
		event.registerEntityRenderer(BolidesAndMonstersModEntities.FIRELAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.BOLIDE.get(), BolideRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.BOLIDEBRUTE.get(), BolidebruteRenderer::new);
		event.registerEntityRenderer(BolidesAndMonstersModEntities.KING_BOLIDE_BRUTE.get(),
				KingBolideBruteRenderer::new);
	}
}
