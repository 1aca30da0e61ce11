// Stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187910_gj = new SoundEvent(), field_187911_gk = new SoundEvent(), field_187912_gl = new SoundEvent(),
            field_187913_gm = new SoundEvent(), field_187914_gn = new SoundEvent(), field_187915_go = new SoundEvent();
}
