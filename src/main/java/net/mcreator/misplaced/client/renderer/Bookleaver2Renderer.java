/*
 * Renders Bookleaver2Entity with the stock HumanoidModel and a HumanoidArmorLayer, with a shadow
 * radius of 0.5. Each of the three HumanoidModel instances is built from what context.m_174023_
 * returns for a different ModelLayers entry. One is the body; the other two go to the armor layer
 * together with context.m_266367_().
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.entity.Bookleaver2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Bookleaver2Renderer extends HumanoidMobRenderer<Bookleaver2Entity, HumanoidModel<Bookleaver2Entity>> {
	public Bookleaver2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Bookleaver2Entity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/063edc787952cfb8.png");
	}

	/**
	 * Returns true for every instance, ignoring the entity argument.
	 */
	@Override
	protected boolean m_5936_(Bookleaver2Entity entity) {
		return true;
	}
}
