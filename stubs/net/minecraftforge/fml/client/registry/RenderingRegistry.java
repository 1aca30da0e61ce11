// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    /**
     * Discards the factory, unlike Forge.
     */
    public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, ?> factory) {}
}
