// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;

public record HeadLayer<T, M>(MobRenderer<T, M> renderer) {}
