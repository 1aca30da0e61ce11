/*
 * Draws the stable master on the client using the villager model, a 0.5 shadow radius, a head
 * layer and a crossed-arms held-item layer. Every instance uses the same texture.
 */
package com.lanteza.stables.entity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.client.renderer.entity.layers.HeadLayer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StableMasterRenderer extends MobRenderer<StableMasterEntity, VillagerModel<StableMasterEntity>> {
   private static final ResourceLocation TEXTURE = new ResourceLocation("stables", "textures/entity/stable_master.png");

   public StableMasterRenderer(EntityRendererManager renderManagerIn) {
      // The 0.0F is the villager model's scale argument and the 0.5F sets the shadow radius.
      super(renderManagerIn, new VillagerModel<>(0.0F), 0.5F);
      this.func_177094_a(new HeadLayer<>(this));
      this.func_177094_a(new CrossedArmsItemLayer<>(this));
   }

   /**
    * Returns the same texture whatever the entity's state.
    */
   public ResourceLocation func_110775_a(StableMasterEntity entity) {
      return TEXTURE;
   }
}
