package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.7's EntityAITasks: keeps the tasks added, with their priorities. */
public class EntityAITasks {
	public static class Entry {
		public final int priority;
		public final EntityAIBase action;

		Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	public final List<Entry> entries = new ArrayList<Entry>();

	/** Adds a task at a priority. */
	public void func_75776_a(int priority, EntityAIBase task) {
		this.entries.add(new Entry(priority, task));
	}
}
