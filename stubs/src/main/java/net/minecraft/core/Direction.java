package net.minecraft.core; // Stand-in
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN return themselves here; Minecraft throws.
	 */
	public Direction getClockWise() { return y != 0 ? this : fromYRot(x * -90 + (z < 0 ? 270 : 90)); }
	public static Direction fromYRot(double yRot) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)]; }
}
