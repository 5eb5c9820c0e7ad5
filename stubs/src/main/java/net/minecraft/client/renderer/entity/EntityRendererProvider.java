// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Set<ModelLayerLocation> layers;
		public Context(Set<ModelLayerLocation> layers) { this.layers = layers; }

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Minecraft-namespace layers always pass and give an empty part, unlike Minecraft.
			if (!layer.model().m_135827_().equals("minecraft") && !layers.contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}

		public Object m_266367_() { return null; }
	}
}
