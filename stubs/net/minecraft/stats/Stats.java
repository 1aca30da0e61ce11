// Stand-in.
package net.minecraft.stats;

import net.minecraft.util.ResourceLocation;

public class Stats {
    public static final ResourceLocation field_188074_H = new ResourceLocation("minecraft", "talked_to_villager");
}
