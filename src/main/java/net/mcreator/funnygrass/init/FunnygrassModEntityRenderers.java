/*
 * Tells the client how to draw each of the mod's entity types. The static method runs when Forge
 * posts the renderer registration event on the mod bus. Each call pairs an entity type, looked up
 * through its registry handle, with a factory that builds its renderer. Mob-like types use the
 * mod's own renderer classes, while projectile-style types reuse the vanilla thrown-item renderer.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.client.renderer.CLICKBAITerRenderer;
import net.mcreator.funnygrass.client.renderer.DEVRenderer;
import net.mcreator.funnygrass.client.renderer.DaRenderer;
import net.mcreator.funnygrass.client.renderer.DistoredobjRenderer;
import net.mcreator.funnygrass.client.renderer.FRenderer;
import net.mcreator.funnygrass.client.renderer.GggggggggggRenderer;
import net.mcreator.funnygrass.client.renderer.GhjklyhyllRenderer;
import net.mcreator.funnygrass.client.renderer.HhhjRenderer;
import net.mcreator.funnygrass.client.renderer.LOLMANRenderer;
import net.mcreator.funnygrass.client.renderer.Missingobject0Renderer;
import net.mcreator.funnygrass.client.renderer.ProbRenderer;
import net.mcreator.funnygrass.client.renderer.SdfgbhjkRenderer;
import net.mcreator.funnygrass.client.renderer.Sdfghjkl344567890Renderer;
import net.mcreator.funnygrass.client.renderer.UfooldRenderer;
import net.mcreator.funnygrass.client.renderer.UnRenderer;
import net.mcreator.funnygrass.client.renderer.UnknownRenderer;
import net.mcreator.funnygrass.client.renderer.VerybadrockRenderer;
import net.mcreator.funnygrass.client.renderer.YouAreAnIdiotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, so a dedicated server never loads these renderer classes, which
 * depend on client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnygrassModEntityRenderers {
	/**
	 * Invoked by the event bus during client setup, after the entity types have been registered,
	 * so each get() below resolves to a registered type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference rather than an instance, because the
		// game calls it with a renderer context whenever it builds its renderers, such as on a
		// resource reload. An entity type with no entry here has no renderer on the client.
		event.registerEntityRenderer(FunnygrassModEntities.VERYBADROCK.get(), VerybadrockRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.GHJKLYHYLL.get(), GhjklyhyllRenderer::new);
		// ThrownItemRenderer needs no model: it draws the entity as a flat, camera-facing sprite
		// of the item the entity supplies through the ItemSupplier interface, so only entities
		// that implement it can use it.
		event.registerEntityRenderer(FunnygrassModEntities.GHJKLYHYLL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.ERROREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.MISSINGOBJECT_0.get(), Missingobject0Renderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.DISTOREDOBJ.get(), DistoredobjRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.SDFGBHJK.get(), SdfgbhjkRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.HJKLEFW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.SDFGHJKL_344567890.get(), Sdfghjkl344567890Renderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.KMJNHBGVFCD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.HHHJ.get(), HhhjRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.GGGGGGGGGGG.get(), GggggggggggRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.UNKNOWN.get(), UnknownRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.UFOOLD.get(), UfooldRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.DEV.get(), DEVRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.DEV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.LOLMAN.get(), LOLMANRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.PROB.get(), ProbRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.YOU_ARE_AN_IDIOT.get(), YouAreAnIdiotRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.F.get(), FRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.CAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.CLICKBAI_TER.get(), CLICKBAITerRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.UN.get(), UnRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.DA.get(), DaRenderer::new);
		event.registerEntityRenderer(FunnygrassModEntities.SAM.get(), ThrownItemRenderer::new);
	}
}
