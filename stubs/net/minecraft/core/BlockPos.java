// Stand-in: no registry here serves Minecraft.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double distSqr(BlockPos other) {
		return Math.pow(getX - other.getX, 2) + Math.pow(getY - other.getY, 2) + Math.pow(getZ - other.getZ, 2);
	}

	public String toShortString() {
		return getX + ", " + getY + ", " + getZ;
	}
}
