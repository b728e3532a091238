/*
 * Renders the mod's own ZombieEntity, not the vanilla zombie, using the mod's Modelzombie model
 * built from Modelzombie.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.misplaced.client.renderer;

import net.mcreator.misplaced.client.model.Modelzombie;
import net.mcreator.misplaced.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, Modelzombie<ZombieEntity>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same for every instance; nothing else is overridden.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieEntity entity) {
		return ResourceLocation.parse("misplaced:textures/entities/zombie_4.png");
	}
}
