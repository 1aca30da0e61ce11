// Stand-in.
package net.minecraft.entity.ai.goal;

public record LookAtWithoutMovingGoal(Object mob, Class<?> watched, float distance, float chance) {}
