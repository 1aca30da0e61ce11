// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T, M> {
    public MobRenderer(EntityRendererManager manager, M model, float shadow) {}

    /**
     * Discards layers, unlike Minecraft's renderer.
     */
    public void func_177094_a(Object layer) {}

    public abstract ResourceLocation func_110775_a(T entity);
}
