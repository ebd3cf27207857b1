/*
 * Binds each of the six registered entity types to its renderer constructor, on the client only,
 * since this Dist.CLIENT subscriber is not loaded on a dedicated server. The constructors are
 * passed as factories, not invoked here; the game calls them later when it builds its renderers.
 */
package net.mcreator.thehorrid.init;

import net.mcreator.thehorrid.client.renderer.FakeleechRenderer;
import net.mcreator.thehorrid.client.renderer.FleshleechRenderer;
import net.mcreator.thehorrid.client.renderer.HorridFakeRenderer;
import net.mcreator.thehorrid.client.renderer.HorridHunterRenderer;
import net.mcreator.thehorrid.client.renderer.HorridScaredRenderer;
import net.mcreator.thehorrid.client.renderer.TwigSnapRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThehorridModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type declared in ThehorridModEntities has exactly one line here, in the same order
		// as its declaration.
		event.registerEntityRenderer(ThehorridModEntities.HORRID_HUNTER.get(), HorridHunterRenderer::new);
		event.registerEntityRenderer(ThehorridModEntities.TWIG_SNAP.get(), TwigSnapRenderer::new);
		event.registerEntityRenderer(ThehorridModEntities.FLESHLEECH.get(), FleshleechRenderer::new);
		event.registerEntityRenderer(ThehorridModEntities.HORRID_FAKE.get(), HorridFakeRenderer::new);
		event.registerEntityRenderer(ThehorridModEntities.FAKELEECH.get(), FakeleechRenderer::new);
		event.registerEntityRenderer(ThehorridModEntities.HORRID_SCARED.get(), HorridScaredRenderer::new);
	}
}
