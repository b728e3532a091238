/*
 * Renders CorruptionEntity with a HumanoidModel and a HumanoidArmorLayer and a zero shadow radius.
 * It is set up the same way as Corruption2Renderer and returns the same texture path.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.CorruptionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptionRenderer extends HumanoidMobRenderer<CorruptionEntity, HumanoidModel<CorruptionEntity>> {
	public CorruptionRenderer(EntityRendererProvider.Context context) {
		// The third constructor argument is the shadow radius. It is zero here, while
		// FsdvcRenderer and SaverRenderer pass 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CorruptionEntity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/1280px-hd_transparent_picture.png");
	}

	/**
	 * Constant false, whatever the entity.
	 */
	@Override
	protected boolean m_5933_(CorruptionEntity entity) {
		return false;
	}
}
