// Stand-in.
package net.minecraft.entity.ai.goal;

public record AvoidEntityGoal<T>(Object mob, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {}
