// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Returns itself for any name; Minecraft throws for unknown children.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
