// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;

public class ModelPart {
	private final PartDefinition definition;

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
	}

	public ModelPart m_171324_(String name) {
		return new ModelPart(definition.children.get(name));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : definition.cubes)
			vertexConsumer.m_5483_(cube[0], cube[1], cube[2]);
	}
}
