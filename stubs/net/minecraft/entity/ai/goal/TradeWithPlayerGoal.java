// Stand-in.
package net.minecraft.entity.ai.goal;

public record TradeWithPlayerGoal(Object mob) {}
