/*
 * Tests the stable master outside the game: registration and attributes, the answer to a right
 * click and the trade list, and the experience orb that a completed offer drops. JUnit builds new
 * mod, world and entity fields for each test, but STABLE_MASTER is static, so once a registry name
 * is set it stays for later tests.
 */
package com.lanteza.stables.entity;

import static org.junit.Assert.*;

import com.lanteza.stables.Stables;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class StableMasterTest {

    private final Stables mod = new Stables();
    private final ServerWorld world = new ServerWorld();
    /**
     * Built from a ServerWorld whose field_72995_K stays false, so the MobEntity constructor runs
     * func_184651_r for this entity.
     */
    private final StableMasterEntity master = Stables.STABLE_MASTER.func_200721_a(world);

    @Test
    public void startRegistersTheStableMaster() {
        EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
        mod.registerEntities(new RegistryEvent.Register<>());
        mod.registerAttributes(event);
        // Holds only once registerEntities has run, because func_145748_c_ reads the type's
        // registry name; before that, String.valueOf gives "null".
        assertEquals("stables:stable_master", master.func_145748_c_());
        // The 0.0 delta allows no rounding, so the value stored under Attributes.field_233818_a_
        // must be exactly 20.0.
        assertEquals(20.0D, event.get(Stables.STABLE_MASTER).get(Attributes.field_233818_a_), 0.0D);
        // ResourceLocation.toString joins namespace and path with a colon, which is the form the
        // expected string takes.
        assertEquals("stables:textures/entity/stable_master.png", new StableMasterRenderer(null).func_110775_a(master).toString());
    }

    @Test
    public void rightClickOpensTheTrades() {
        // A new player's held stack has a null item; CONSUME is what func_233537_a_ gives when the
        // world is not remote. The first func_213706_dY call fills the offers lazily.
        assertEquals(ActionResultType.CONSUME, master.func_230254_b_(new PlayerEntity(), Hand.MAIN_HAND));
        assertEquals(8, master.func_213706_dY().size());
        PlayerEntity player = new PlayerEntity();
        // ItemStack is a record, so the player's default stack is replaced outright, not changed.
        player.held = new ItemStack(Items.field_196172_da, 1);
        assertEquals(ActionResultType.PASS, Stables.STABLE_MASTER.func_200721_a(world).func_230254_b_(player, Hand.MAIN_HAND));
    }

    @Test
    public void tradeDropsAnXpOrb() {
        // The first offer goes straight to func_213713_b, without any player trade, and the world
        // list must then hold exactly one entity.
        master.func_213713_b(master.func_213706_dY().get(0));
        // The cast comes before the size check, so if no orb was added this line throws instead of
        // the assertion below failing.
        int xp = ((ExperienceOrbEntity) world.get(0)).xpValue;
        assertEquals(1, world.size());
        // Both bounds are inclusive, so any xp from 3 to 6 passes.
        assertTrue(xp >= 3 && xp <= 6);
    }
}
