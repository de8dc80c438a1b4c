package net.minecraft.client.model.geom.builders; // Stand-in
public class PartDefinition {
	/**
	 * The child is not kept here, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return new PartDefinition(); }
}
