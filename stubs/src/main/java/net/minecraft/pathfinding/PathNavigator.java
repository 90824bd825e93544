// Stand-in for Minecraft 1.16.5 (not the game): a mob's path; a path is a straight move order to its target.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;
	protected final World world;
	private boolean hasPath;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		hasPath = true;
		mob.getMoveHelper().setMoveTo(x, y, z, speed);
		return true;
	}

	public void clearPath() {
		hasPath = false;
	}

	/** noPath */
	public boolean func_75500_f() {
		return !hasPath;
	}
}
