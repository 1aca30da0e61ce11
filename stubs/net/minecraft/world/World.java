// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.entity.Entity;

public class World extends ArrayList<Entity> {
    public boolean field_72995_K;

    public boolean func_217376_c(Entity entity) { return add(entity); }
}
