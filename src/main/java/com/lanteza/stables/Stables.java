/*
 * Registers one entity type with Forge and sets up its default attributes and client renderer. The
 * constructor subscribes this object to the mod event bus, and Forge then calls the three
 * handlers. All three use the single static STABLE_MASTER, so the registry name set in
 * registerEntities stays on that shared type.
 */
package com.lanteza.stables;

import com.lanteza.stables.entity.StableMasterEntity;
import com.lanteza.stables.entity.StableMasterRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stables")
public class Stables {

    public static final EntityType<StableMasterEntity> STABLE_MASTER = EntityType.Builder.func_220322_a(StableMasterEntity::new, EntityClassification.MISC).func_206830_a("stable_master");

    public Stables() {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // The name is set on the shared static type, so anything that reads it, such as
        // func_145748_c_ in the tests, sees it only after this handler has run.
        event.getRegistry().register(STABLE_MASTER.setRegistryName("stables", "stable_master"));
    }

    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(STABLE_MASTER, StableMasterEntity.createAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(STABLE_MASTER, StableMasterRenderer::new);
    }
}
