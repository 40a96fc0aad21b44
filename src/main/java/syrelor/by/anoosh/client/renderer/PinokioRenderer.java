/*
 * Draws the Pinokio mob with the stock humanoid model and one fixed texture.
 */
package syrelor.by.anoosh.client.renderer;

import syrelor.by.anoosh.entity.PinokioEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinokioRenderer extends HumanoidMobRenderer<PinokioEntity, HumanoidModel<PinokioEntity>> {
	public PinokioRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity argument and returns the same texture for every Pinokio:
	 * textures/entities/pinokio.png under the syrelor namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PinokioEntity entity) {
		return new ResourceLocation("syrelor", "textures/entities/pinokio.png");
	}
}
