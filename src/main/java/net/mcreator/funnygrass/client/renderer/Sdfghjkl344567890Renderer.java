/*
 * Client renderer that draws Sdfghjkl344567890Entity through a humanoid model and returns the same
 * texture for every entity, whatever its state.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.entity.Sdfghjkl344567890Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sdfghjkl344567890Renderer extends MobRenderer<Sdfghjkl344567890Entity, HumanoidModel<Sdfghjkl344567890Entity>> {
	public Sdfghjkl344567890Renderer(EntityRendererProvider.Context context) {
		// A fresh humanoid model is baked for this renderer from the f_171162_ layer; 0.5 sets the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sdfghjkl344567890Entity entity) {
		return new ResourceLocation("funnygrass:textures/entities/sdfghjkl_344567890.png");
	}
}
