// Stand-in for the game (Minecraft 1.7.10): an axis-aligned box.
package net.minecraft.util;

public class AxisAlignedBB {
	public double minX, minY, minZ, maxX, maxY, maxZ;

	private AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	/** Grows the box by the given amounts on each side and returns it. */
	public AxisAlignedBB func_72314_b(double dx, double dy, double dz) {
		minX -= dx;
		minY -= dy;
		minZ -= dz;
		maxX += dx;
		maxY += dy;
		maxZ += dz;
		return this;
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
	}
}
