// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final String field_233818_a_ = "max_health", field_233819_b_ = "follow_range", field_233821_d_ = "movement_speed";
}
