/*
 * Defines a villager-like trading mob whose offers come only from the fixed pools in
 * StableMasterTrades. func_184651_r registers its behaviours: swimming, fleeing seven hostile mob
 * types, panicking, facing its customer and wandering. func_212713_ef fills its offer list from
 * pools 1, 2 and 3. func_230254_b_ opens trading when a player interacts with it, and
 * func_213713_b drops experience after some trades. The sound methods each return a fixed
 * SoundEvent, except the ambient sound, which depends on the func_213716_dX() state.
 */
package com.lanteza.stables.entity;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtCustomerGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookAtWithoutMovingGoal;
import net.minecraft.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TradeWithPlayerGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MerchantOffers;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StableMasterEntity extends AbstractVillagerEntity {

    public StableMasterEntity(EntityType<? extends AbstractVillagerEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity's base attribute map and sets three attributes to 16.0, 20.0 and 0.5.
     */
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233815_a_(Attributes.field_233818_a_, 20.0D).func_233815_a_(Attributes.field_233821_d_, 0.5D);
    }

    /**
     * Lower numbers take precedence in the goal selector. Swimming (0) outranks trading, fleeing
     * and panicking (1), which in turn outrank returning to its restriction area (4), wandering
     * (8) and looking around (9, 10).
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new TradeWithPlayerGoal(this));
        // Flee distances differ per threat, from 8 blocks for zombies to 15 for pillagers; every
        // speed factor is 0.5, the same as the panic speed.
        this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, ZombieEntity.class, 8.0F, 0.5D, 0.5D));
        this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, EvokerEntity.class, 12.0F, 0.5D, 0.5D));
        this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, VindicatorEntity.class, 8.0F, 0.5D, 0.5D));
        this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, VexEntity.class, 8.0F, 0.5D, 0.5D));
        this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, PillagerEntity.class, 15.0F, 0.5D, 0.5D));
        this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, IllusionerEntity.class, 12.0F, 0.5D, 0.5D));
        this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal<>(this, ZoglinEntity.class, 10.0F, 0.5D, 0.5D));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.5D));
        this.field_70714_bg.func_75776_a(1, new LookAtCustomerGoal(this));
        this.field_70714_bg.func_75776_a(4, new MoveTowardsRestrictionGoal(this, 0.35D));
        this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.35D));
        this.field_70714_bg.func_75776_a(9, new LookAtWithoutMovingGoal(this, PlayerEntity.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
    }

    /**
     * Only for an offer whose func_222221_q() check passes does this spawn an orb worth 3 +
     * nextInt(4), which is 3 to 6 experience, half a block above the entity's position.
     */
    protected void func_213713_b(MerchantOffer offer) {
        if (offer.func_222221_q()) {
            int xp = 3 + this.field_70146_Z.nextInt(4);
            this.field_70170_p.func_217376_c(new ExperienceOrbEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), xp));
        }
    }

    protected void func_213712_ef() {
        VillagerTrades.ITrade[] stableMasterBasicTrades = StableMasterTrades.STABLE_MASTER_TRADES.get(1);
        VillagerTrades.ITrade[] stableMasterSpecialTrades = StableMasterTrades.STABLE_MASTER_TRADES.get(2);
        VillagerTrades.ITrade[] stableMasterHorseArmourTrades = StableMasterTrades.STABLE_MASTER_TRADES.get(3);
        // If pool 1 or pool 2 is missing from the map, the lookup yields null and the offer list
        // is left untouched.
        if (stableMasterBasicTrades != null && stableMasterSpecialTrades != null) {
            MerchantOffers merchantoffers = this.func_213706_dY();
            // The count 9 is larger than either pool (5 and 2 trades), so each call asks for more
            // offers than the pool holds.
            this.func_213717_a(merchantoffers, stableMasterBasicTrades, 9);
            this.func_213717_a(merchantoffers, stableMasterSpecialTrades, 9);
            // one randomly chosen horse armour trade
            VillagerTrades.ITrade horseArmourTrade = stableMasterHorseArmourTrades[this.field_70146_Z.nextInt(stableMasterHorseArmourTrades.length)];
            // The chosen trade builds its offer from this entity and its random source; a null
            // result adds nothing.
            MerchantOffer merchantoffer = horseArmourTrade.func_221182_a(this, this.field_70146_Z);
            if (merchantoffer != null) {
                merchantoffers.add(merchantoffer);
            }
        }
    }

    /**
     * Returns no child for any world or mate.
     */
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return null;
    }

    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Trading starts only if the held item is not Items.field_196172_da, func_70089_S() holds,
        // and func_213716_dX() and func_70631_g_() are both false. Any other case falls through to
        // the superclass.
        if (itemstack.func_77973_b() != Items.field_196172_da && this.func_70089_S() && !this.func_213716_dX() && !this.func_70631_g_()) {
            // The stat is counted only for main-hand interactions, so one click is not counted
            // twice.
            if (hand == Hand.MAIN_HAND) {
                player.func_195066_a(Stats.field_188074_H);
            }

            // With no offers, the interaction still returns a handled result but opens nothing.
            if (this.func_213706_dY().isEmpty()) {
                return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
            } else {
                // Only when field_72995_K is false is the player set as customer and trading
                // opened at level 1. Both branches return the same func_233537_a_ result.
                if (!this.field_70170_p.field_72995_K) {
                    this.func_70932_a_(player);
                    this.func_213707_a(player, this.func_145748_c_(), 1);
                }

                return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
            }
        } else {
            return super.func_230254_b_(player, hand);
        }
    }

    /**
     * Returns false unconditionally.
     */
    public boolean func_213705_dZ() {
        return false;
    }

    protected SoundEvent func_184639_G() {
        // The ambient sound depends on the same func_213716_dX() state that blocks trading above.
        return this.func_213716_dX() ? SoundEvents.field_187914_gn : SoundEvents.field_187910_gj;
    }

    public SoundEvent func_213714_ea() {
        return SoundEvents.field_187915_go;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187912_gl;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187911_gk;
    }

    protected SoundEvent func_213721_r(boolean getYesSound) {
        // Yes and no answers map to two different sounds; the yes sound is also what
        // func_213714_ea returns.
        return getYesSound ? SoundEvents.field_187915_go : SoundEvents.field_187913_gm;
    }

    /**
     * Returns false regardless of the distance given.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }
}
