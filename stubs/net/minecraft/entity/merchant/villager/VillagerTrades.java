// Stand-in.
package net.minecraft.entity.merchant.villager;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;

public class VillagerTrades {
    public interface ITrade {
        MerchantOffer func_221182_a(Entity trader, Random rand);
    }

    public record EmeraldForItemsTrade(Item item, int count, int maxUses, int xp) implements ITrade {
        public MerchantOffer func_221182_a(Entity trader, Random rand) {
            return new MerchantOffer(new ItemStack(item, count), new ItemStack(Items.field_151166_bC, 1), maxUses, xp, true);
        }
    }

    public record ItemsForEmeraldsTrade(Item item, int emeralds, int count, int maxUses, int xp) implements ITrade {
        public MerchantOffer func_221182_a(Entity trader, Random rand) {
            return new MerchantOffer(new ItemStack(Items.field_151166_bC, emeralds), new ItemStack(item, count), maxUses, xp, true);
        }
    }
}
