/*
 * Client renderer giving UnknownEntity a humanoid model and a single texture, with nothing drawn
 * beyond what MobRenderer does by default.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.entity.UnknownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownRenderer extends MobRenderer<UnknownEntity, HumanoidModel<UnknownEntity>> {
	public UnknownRenderer(EntityRendererProvider.Context context) {
		// Same baked layer and 0.5 shadow radius as the other humanoid renderers in this package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnknownEntity entity) {
		return new ResourceLocation("funnygrass:textures/entities/unknown.png");
	}
}
