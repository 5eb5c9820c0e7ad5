/*
 * Client renderer that draws GggggggggggEntity as a humanoid-shaped mob with one fixed texture,
 * using the model and shadow setup inherited from MobRenderer.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.entity.GggggggggggEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GggggggggggRenderer extends MobRenderer<GggggggggggEntity, HumanoidModel<GggggggggggEntity>> {
	public GggggggggggRenderer(EntityRendererProvider.Context context) {
		// Bakes a new humanoid model from the ModelLayers entry f_171162_; 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GggggggggggEntity entity) {
		return new ResourceLocation("funnygrass:textures/entities/ggggggggggg.png");
	}
}
