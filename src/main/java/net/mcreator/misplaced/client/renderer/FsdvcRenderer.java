/*
 * Renders FsdvcEntity as a humanoid. It uses a HumanoidModel for the body and a HumanoidArmorLayer
 * built from two further ModelLayers entries plus context.m_266367_(). The shadow radius is 0.5
 * and the texture is fixed.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.FsdvcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FsdvcRenderer extends HumanoidMobRenderer<FsdvcEntity, HumanoidModel<FsdvcEntity>> {
	public FsdvcRenderer(EntityRendererProvider.Context context) {
		// Each HumanoidModel is constructed from its own call to context.m_174023_, so the body
		// model and the two armor models are separate objects.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FsdvcEntity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/slitsle.png");
	}

	/**
	 * True for every entity.
	 */
	@Override
	protected boolean m_5936_(FsdvcEntity entity) {
		return true;
	}
}
