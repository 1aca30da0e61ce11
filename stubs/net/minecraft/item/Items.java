// Stand-in.
package net.minecraft.item;

public class Items {
    public static final Item field_196172_da = new Item("villager_spawn_egg"), field_151166_bC = new Item("emerald"),
            field_151044_h = new Item("coal"), field_151025_P = new Item("bread"), field_185164_cV = new Item("beetroot"),
            field_151116_aA = new Item("leather"), field_151042_j = new Item("iron_ingot"), field_151058_ca = new Item("lead"),
            field_151141_av = new Item("saddle"), field_222110_op = new Item("leather_horse_armor"),
            field_151138_bX = new Item("iron_horse_armor"), field_151136_bY = new Item("golden_horse_armor"),
            field_151125_bZ = new Item("diamond_horse_armor");
}
