// Stand-in.
package net.minecraft.entity.ai.goal;

public record LookAtCustomerGoal(Object mob) {}
