/*
 * Draws the DEV mob with the mod's own Modeldev geometry, baked from Modeldev.LAYER_LOCATION
 * through the renderer context, and gives every instance one fixed texture.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.client.model.Modeldev;
import net.mcreator.funnygrass.entity.DEVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEVRenderer extends MobRenderer<DEVEntity, Modeldev<DEVEntity>> {
	public DEVRenderer(EntityRendererProvider.Context context) {
		// The 0.5f handed to MobRenderer is the shadow radius under the mob.
		super(context, new Modeldev<DEVEntity>(context.m_174023_(Modeldev.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEVEntity entity) {
		// The entity argument is ignored, so all DEV mobs share this skin.
		return new ResourceLocation("funnygrass:textures/entities/cam.png");
	}
}
