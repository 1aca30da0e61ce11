// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityType<T> {
    private final BiFunction<EntityType<T>, World, T> factory;
    public ResourceLocation registryName;

    public EntityType(BiFunction<EntityType<T>, World, T> factory) {
        this.factory = factory;
    }

    public EntityType<T> setRegistryName(String namespace, String path) {
        registryName = new ResourceLocation(namespace, path);
        return this;
    }

    public T func_200721_a(World world) { return factory.apply(this, world); }

    public record Builder<T>(BiFunction<EntityType<T>, World, T> factory) {
        /**
         * The classification is dropped here, whereas Minecraft's EntityType keeps it.
         */
        public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
    }
}
