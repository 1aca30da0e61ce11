// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MobEntity extends Entity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final EntityType<?> type;
    public boolean alive = true, child;

    public MobEntity(EntityType<?> type, World world) {
        this.type = type;
        field_70170_p = world;
        // There is no null check here, so a null world throws, while Minecraft's constructor just
        // skips goal setup for it.
        if (!world.field_72995_K) {
            func_184651_r();
        }
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    protected void func_184651_r() {}

    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

    public boolean func_70089_S() { return alive; }

    public boolean func_70631_g_() { return child; }

    public String func_145748_c_() { return String.valueOf(type.registryName); }
}
