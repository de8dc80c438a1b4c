package net.minecraft.client.model.geom; // Stand-in
public class PartPose {
	/**
	 * Offsets are dropped here; in Minecraft the pose keeps them.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
