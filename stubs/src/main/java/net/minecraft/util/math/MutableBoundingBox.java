// Stand-in for Minecraft 1.16.5 (not the game): a block box that grows to hold what is placed in it.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX, minY, minZ, maxX, maxY, maxZ;

	public MutableBoundingBox(Vector3i first, Vector3i second) {
		minX = Math.min(first.getX(), second.getX());
		minY = Math.min(first.getY(), second.getY());
		minZ = Math.min(first.getZ(), second.getZ());
		maxX = Math.max(first.getX(), second.getX());
		maxY = Math.max(first.getY(), second.getY());
		maxZ = Math.max(first.getZ(), second.getZ());
	}

	public void expandTo(MutableBoundingBox other) {
		minX = Math.min(minX, other.minX);
		minY = Math.min(minY, other.minY);
		minZ = Math.min(minZ, other.minZ);
		maxX = Math.max(maxX, other.maxX);
		maxY = Math.max(maxY, other.maxY);
		maxZ = Math.max(maxZ, other.maxZ);
	}

	public boolean isVecInside(Vector3i pos) {
		return pos.getX() >= minX && pos.getX() <= maxX && pos.getY() >= minY && pos.getY() <= maxY && pos.getZ() >= minZ && pos.getZ() <= maxZ;
	}
}
