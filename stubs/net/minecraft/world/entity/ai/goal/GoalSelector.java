// Stand-in for Minecraft
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public void addGoal(int priority, Goal goal) { }
}
