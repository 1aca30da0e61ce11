// Stand-in.
package net.minecraft.client.renderer.entity.model;

public record VillagerModel<T>(float scale) {}
