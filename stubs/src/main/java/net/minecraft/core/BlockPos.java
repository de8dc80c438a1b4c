package net.minecraft.core; // Stand-in
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos relative(Direction d) { return new BlockPos(getX + d.x, getY + d.y, getZ + d.z); }
	public double distToCenterSqr(double x, double y, double z) { return Math.pow(getX + 0.5 - x, 2) + Math.pow(getY + 0.5 - y, 2) + Math.pow(getZ + 0.5 - z, 2); }
}
