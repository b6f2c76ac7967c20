// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		return new ModelPart(definition.children.get(name));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One untransformed vertex per cube, unlike Minecraft's cube rendering.
		for (int cube = 0; cube < definition.cubes; cube++)
			vertexConsumer.m_5483_(0, 0, 0);
	}
}
