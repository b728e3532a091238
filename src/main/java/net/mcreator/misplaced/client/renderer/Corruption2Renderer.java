/*
 * Renders Corruption2Entity as a humanoid with an armor layer and a shadow radius of zero. The
 * body model and the two armor models come from three different ModelLayers entries fetched
 * through context.m_174023_, and context.m_266367_() is handed to the armor layer.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.Corruption2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corruption2Renderer extends HumanoidMobRenderer<Corruption2Entity, HumanoidModel<Corruption2Entity>> {
	public Corruption2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Corruption2Entity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/1280px-hd_transparent_picture.png");
	}

	/**
	 * Returns false for every entity, replacing the inherited result for this check whatever the
	 * entity's state.
	 */
	@Override
	protected boolean m_5933_(Corruption2Entity entity) {
		return false;
	}
}
