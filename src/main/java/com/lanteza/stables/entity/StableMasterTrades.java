/*
 * Holds the stable master's trade pools in a static int-keyed map built once when the class loads.
 * Key 1 buys goods for emeralds, and keys 2 and 3 sell items for emeralds; StableMasterEntity
 * reads all three keys when filling its offers.
 */
package com.lanteza.stables.entity;

import com.google.common.collect.ImmutableMap;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;

public class StableMasterTrades {

    /**
     * Each pool 1 trade takes the given count of an item for one emerald (for example 12 of the
     * first item), allows 16 uses and grants 2 experience. Pools 2 and 3 sell one item at an
     * emerald price of 4 to 15, with Integer.MAX_VALUE uses and 10 experience.
     */
    public static final Int2ObjectMap<VillagerTrades.ITrade[]> STABLE_MASTER_TRADES = get(ImmutableMap.of(1, new VillagerTrades.ITrade[]{
            new VillagerTrades.EmeraldForItemsTrade(Items.field_151044_h, 12, 16, 2),
            new VillagerTrades.EmeraldForItemsTrade(Items.field_151025_P, 10, 16, 2),
            new VillagerTrades.EmeraldForItemsTrade(Items.field_185164_cV, 15, 16, 2),
            new VillagerTrades.EmeraldForItemsTrade(Items.field_151116_aA, 6, 16, 2),
            new VillagerTrades.EmeraldForItemsTrade(Items.field_151042_j, 5, 16, 2)}, 2,
            new VillagerTrades.ITrade[]{
            new VillagerTrades.ItemsForEmeraldsTrade(Items.field_151058_ca, 4, 1, Integer.MAX_VALUE, 10),
            new VillagerTrades.ItemsForEmeraldsTrade(Items.field_151141_av, 6, 1, Integer.MAX_VALUE, 10)}, 3,
            new VillagerTrades.ITrade[]{
            new VillagerTrades.ItemsForEmeraldsTrade(Items.field_222110_op, 5, 1, Integer.MAX_VALUE, 10),
            new VillagerTrades.ItemsForEmeraldsTrade(Items.field_151138_bX, 8, 1, Integer.MAX_VALUE, 10),
            new VillagerTrades.ItemsForEmeraldsTrade(Items.field_151136_bY, 12, 1, Integer.MAX_VALUE, 10),
            new VillagerTrades.ItemsForEmeraldsTrade(Items.field_151125_bZ, 15, 1, Integer.MAX_VALUE, 10)
    }));

    /**
     * Copies the immutable map into a fastutil Int2ObjectOpenHashMap keyed by primitive int. A key
     * not in the map, such as 4, yields null, which the entity's null checks rely on.
     */
    private static Int2ObjectMap<VillagerTrades.ITrade[]> get(ImmutableMap<Integer, VillagerTrades.ITrade[]> trades) {
        return new Int2ObjectOpenHashMap<>(trades);
    }
}
