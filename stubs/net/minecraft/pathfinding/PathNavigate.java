package net.minecraft.pathfinding;

/** Stand-in for Minecraft 1.7's PathNavigate: holds its settings; no path finding. */
public class PathNavigate {
	private boolean breakDoors;

	/** Sets whether the path may break doors. */
	public void func_75498_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}
}
