// Stand-in.
package net.minecraft.entity.ai.goal;

public record LookAtGoal(Object mob, Class<?> watched, float distance) {}
