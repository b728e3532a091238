// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer {
	/**
	 * Arguments are ignored; Minecraft keeps them for drawing armor.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer, ModelManager models) {
	}
}
