// Stand-in.
package net.minecraft.entity.ai.goal;

public record WaterAvoidingRandomWalkingGoal(Object mob, double speed) {}
