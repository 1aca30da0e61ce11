// Stand-in.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MerchantOffers;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends MobEntity {
    public PlayerEntity customer;
    private MerchantOffers offers;

    public AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) {
        super(type, world);
    }

    public void func_70932_a_(PlayerEntity player) {
        customer = player;
    }

    public boolean func_213716_dX() { return customer != null; }

    public MerchantOffers func_213706_dY() {
        if (offers == null) {
            offers = new MerchantOffers();
            func_213712_ef();
        }
        return offers;
    }

    public void func_213707_a(PlayerEntity player, String title, int level) {}

    /**
     * Adds every trade and ignores max, whereas Minecraft picks at most max trades at random.
     */
    protected void func_213717_a(MerchantOffers offers, VillagerTrades.ITrade[] trades, int max) {
        for (VillagerTrades.ITrade trade : trades) {
            offers.add(trade.func_221182_a(this, field_70146_Z));
        }
    }

    protected abstract void func_213713_b(MerchantOffer offer);

    protected abstract void func_213712_ef();
}
