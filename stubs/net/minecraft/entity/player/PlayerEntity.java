// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;

public class PlayerEntity {
    public ItemStack held = new ItemStack(null, 0);

    /**
     * The hand is ignored, unlike Minecraft.
     */
    public ItemStack func_184586_b(Hand hand) { return held; }

    public void func_195066_a(ResourceLocation stat) {}
}
