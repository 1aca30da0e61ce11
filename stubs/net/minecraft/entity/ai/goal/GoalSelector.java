// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;

public class GoalSelector extends LinkedHashMap<Object, Integer> {
    public void func_75776_a(int priority, Object goal) {
        put(goal, priority);
    }
}
