// Stand-in.
package net.minecraft.item;

public record MerchantOffer(ItemStack buying, ItemStack selling, int maxUses, int xp, boolean func_222221_q) {}
