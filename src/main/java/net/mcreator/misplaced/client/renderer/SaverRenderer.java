/*
 * Renders SaverEntity as a humanoid with an armor layer, a 0.5 shadow radius and a fixed texture.
 * It is the only renderer here that overrides both boolean methods, m_5933_ and m_5936_, and they
 * return opposite constants.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.SaverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SaverRenderer extends HumanoidMobRenderer<SaverEntity, HumanoidModel<SaverEntity>> {
	public SaverRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SaverEntity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/texture_-_2026-03-15t115507.486.png");
	}

	/**
	 * Always false, ignoring the entity argument; no state on SaverEntity can change it.
	 */
	@Override
	protected boolean m_5933_(SaverEntity entity) {
		return false;
	}

	/**
	 * Always true, ignoring the entity, while m_5933_ above stays false.
	 */
	@Override
	protected boolean m_5936_(SaverEntity entity) {
		return true;
	}
}
