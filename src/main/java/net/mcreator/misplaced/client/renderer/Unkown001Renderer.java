/*
 * Renders Unkown001Entity with a Modellookatme model from its LAYER_LOCATION part and a 0.5 shadow
 * radius. The setup is the same as Erblag100Renderer and Erblog500Renderer, with a different
 * texture path.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modellookatme;
import net.mcreator.misplaced.entity.Unkown001Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Unkown001Renderer extends MobRenderer<Unkown001Entity, Modellookatme<Unkown001Entity>> {
	public Unkown001Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellookatme(context.m_174023_(Modellookatme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Unkown001Entity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/texture_-_2026-05-16t003004.458.png");
	}

	/**
	 * Returns true for each entity without reading its state.
	 */
	@Override
	protected boolean m_5936_(Unkown001Entity entity) {
		return true;
	}
}
