/*
 * Declares the layer key misplaced:modelinthesky with layer name "main", and builds that layer
 * from a fresh MeshDefinition with no parts added, paired with the values 64 and 64.
 */
package net.mcreator.misplaced.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelinthesky {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("misplaced", "modelinthesky"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
