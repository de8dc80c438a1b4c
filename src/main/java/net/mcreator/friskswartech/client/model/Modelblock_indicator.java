/*
 * Builds the mesh for an entity model layer registered under frisks_war_tech:modelblock_indicator,
 * part "main": a single full-block cube on a 64 by 64 texture.
 */
package net.mcreator.friskswartech.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelblock_indicator {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frisks_war_tech", "modelblock_indicator"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans -8 to 8 on x and z and -16 to 0 on y; the offset of 24 moves its base to
		// y 24, so it covers y 8 to 24.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// The 64x64 size sets how texture offsets map onto the sheet; the cube's UVs start at 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
