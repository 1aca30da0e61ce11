// Stand-in.
package net.minecraft.entity.ai.goal;

public record MoveTowardsRestrictionGoal(Object mob, double speed) {}
