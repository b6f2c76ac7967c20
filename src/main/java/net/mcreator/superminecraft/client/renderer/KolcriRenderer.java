/*
 * Draws the Kolcri mob with a Modelcustom_model built from the ModelPart that context.m_174023_
 * returns for Modelcustom_model.LAYER_LOCATION, using a 0.5 shadow radius and one fixed texture
 * for every Kolcri. The test strips the ticosword: prefix and expects the texture file at
 * /assets/ticosword/textures/entities/kolcri.png.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelcustom_model;
import net.mcreator.superminecraft.entity.KolcriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KolcriRenderer extends MobRenderer<KolcriEntity, Modelcustom_model<KolcriEntity>> {
	public KolcriRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KolcriEntity entity) {
		return new ResourceLocation("ticosword:textures/entities/kolcri.png");
	}
}
