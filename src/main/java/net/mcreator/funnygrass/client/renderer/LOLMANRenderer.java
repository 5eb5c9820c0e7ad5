/*
 * Client renderer for the LOLMANEntity projectile that builds no model at all; it only reports one
 * fixed texture location to the base EntityRenderer.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.entity.LOLMANEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LOLMANRenderer extends EntityRenderer<LOLMANEntity> {
	public LOLMANRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LOLMANEntity entity) {
		return new ResourceLocation("funnygrass:textures/entities/lolman.png");
	}
}
