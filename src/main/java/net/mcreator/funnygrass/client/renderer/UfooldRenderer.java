/*
 * Renders the Ufoold mob as a humanoid body with an armor layer drawn over it, using one fixed
 * texture for every instance.
 */
package net.mcreator.funnygrass.client.renderer;

import net.mcreator.funnygrass.entity.UfooldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UfooldRenderer extends HumanoidMobRenderer<UfooldEntity, HumanoidModel<UfooldEntity>> {
	public UfooldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from separate layer
		// entries and kept apart from the body model built in super. It is added only after super
		// returns, since it takes this as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(UfooldEntity entity) {
		return new ResourceLocation("funnygrass:textures/entities/scarylary.png");
	}

	/**
	 * This hook and the next ignore the entity and return constants, so their answers are the same
	 * for every Ufoold.
	 */
	@Override
	protected boolean m_5933_(UfooldEntity entity) {
		return false;
	}

	@Override
	protected boolean m_5936_(UfooldEntity entity) {
		return true;
	}
}
