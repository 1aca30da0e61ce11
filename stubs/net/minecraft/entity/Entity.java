// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public double x, y, z;

    public double func_226277_ct_() { return x; }

    public double func_226278_cu_() { return y; }

    public double func_226281_cx_() { return z; }
}
