/*
 * Renders the Prob mob by reusing the SalmonModel shape from net.minecraft instead of a custom
 * model, paired with a mod texture. One model instance is built per renderer and shared by every
 * Prob drawn.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.entity.ProbEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProbRenderer extends MobRenderer<ProbEntity, SalmonModel<ProbEntity>> {
	public ProbRenderer(EntityRendererProvider.Context context) {
		// SalmonModel is built as a raw type, so the match to ProbEntity is unchecked.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProbEntity entity) {
		// The entity argument is unused, so every Prob gets this texture.
		return new ResourceLocation("funnygrass:textures/entities/grrrrrrrraaaaaaaaaassssss.png");
	}
}
