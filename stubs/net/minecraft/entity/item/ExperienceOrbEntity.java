// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
    public int xpValue;

    public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
        field_70170_p = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.xpValue = xpValue;
    }
}
