/*
 * Client-side table that pairs each of the fourteen entity types from MisplacedModEntities with
 * the constructor reference of its renderer. The class subscribes to the mod bus only for the
 * client dist, so a dedicated server does not load it.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.client.renderer.Bookleaver2Renderer;
import net.mcreator.misplaced.client.renderer.CircleRenderer;
import net.mcreator.misplaced.client.renderer.CorruptionRenderer;
import net.mcreator.misplaced.client.renderer.Corruption2Renderer;
import net.mcreator.misplaced.client.renderer.Erblag100Renderer;
import net.mcreator.misplaced.client.renderer.Erblog500Renderer;
import net.mcreator.misplaced.client.renderer.FlierRenderer;
import net.mcreator.misplaced.client.renderer.FlierTESTRenderer;
import net.mcreator.misplaced.client.renderer.FsdvcRenderer;
import net.mcreator.misplaced.client.renderer.GlitchedCowRenderer;
import net.mcreator.misplaced.client.renderer.HolemakerRenderer;
import net.mcreator.misplaced.client.renderer.SaverRenderer;
import net.mcreator.misplaced.client.renderer.Unkown001Renderer;
import net.mcreator.misplaced.client.renderer.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MisplacedModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers after registry loading, so each get() here finds its
	 * EntityType already filled; calling get() on a RegistryObject before then fails. The event
	 * keeps the constructor references and builds the renderers later with its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no line in this method gets no renderer from this class. Adding an
		// entity to MisplacedModEntities therefore means adding a matching line here.
		event.registerEntityRenderer(MisplacedModEntities.BOOKLEAVER_2.get(), Bookleaver2Renderer::new);
		event.registerEntityRenderer(MisplacedModEntities.CIRCLE.get(), CircleRenderer::new);
		event.registerEntityRenderer(MisplacedModEntities.CORRUPTION_2.get(), Corruption2Renderer::new);
		event.registerEntityRenderer(MisplacedModEntities.CORRUPTION.get(), CorruptionRenderer::new);
		event.registerEntityRenderer(MisplacedModEntities.ERBLAG_100.get(), Erblag100Renderer::new);
		event.registerEntityRenderer(MisplacedModEntities.ERBLOG_500.get(), Erblog500Renderer::new);
		event.registerEntityRenderer(MisplacedModEntities.FLIER.get(), FlierRenderer::new);
		event.registerEntityRenderer(MisplacedModEntities.FLIER_TEST.get(), FlierTESTRenderer::new);
		event.registerEntityRenderer(MisplacedModEntities.FSDVC.get(), FsdvcRenderer::new);
		event.registerEntityRenderer(MisplacedModEntities.GLITCHED_COW.get(), GlitchedCowRenderer::new);
		event.registerEntityRenderer(MisplacedModEntities.HOLEMAKER.get(), HolemakerRenderer::new);
		event.registerEntityRenderer(MisplacedModEntities.SAVER.get(), SaverRenderer::new);
		event.registerEntityRenderer(MisplacedModEntities.UNKOWN_001.get(), Unkown001Renderer::new);
		event.registerEntityRenderer(MisplacedModEntities.ZOMBIE.get(), ZombieRenderer::new);
	}
}
