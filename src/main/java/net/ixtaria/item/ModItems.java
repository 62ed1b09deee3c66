/*
 * Registers the mod's items through a deferred register in the transfem_origin namespace: an
 * edible estrogen item and a horse urine bucket whose finishing behaviour replaces the milk
 * bucket's. register must be called with the mod event bus so the entries get created, and the
 * RegistryObject fields resolve only after that. Finishing the bucket applies three effects and 3
 * damage through ModDamageTypes.
 */
package net.ixtaria.item;

import net.ixtaria.damagetype.ModDamageTypes;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "transfem_origin");

    public static final RegistryObject<Item> ESTROGEN = ITEMS.register("estrogen",
            () -> new Item(new Item.Properties()
                    .m_41489_(ModFoodProperties.ESTROGEN)));

    public static final RegistryObject<Item> HORSE_URINE_BUCKET = ITEMS.register("horse_urine_bucket",
            () -> new MilkBucketItem(new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)) {

                @Override
                public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
                    // Effects and damage run only when this level flag is false; each effect lasts
                    // 300 ticks, which is 15 seconds.
                    if (!pLevel.f_46443_) {
                        pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300));
                        pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300));
                        pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300));
                        ModDamageTypes.dealHorseUrineDamage(pLivingEntity, 3);
                    }

                    if (pLivingEntity instanceof ServerPlayer player) {
                        CriteriaTriggers.f_10592_.m_23682_(player, pStack);
                        player.m_36246_(Stats.f_12982_.m_12902_(this));
                    }

                    // Players with the checked ability flag set keep the full stack; every other
                    // player loses one item.
                    if (pLivingEntity instanceof Player player && !player.m_150110_().f_35937_) {
                        pStack.m_41774_(1);
                    }

                    // Once shrinking empties the stack, an empty bucket is returned in its place;
                    // otherwise the same stack is handed back.
                    return pStack.m_41619_() ? new ItemStack(Items.f_42446_) : pStack;
                }
            });

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
