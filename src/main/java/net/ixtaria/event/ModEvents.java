package net.ixtaria.event;

import net.ixtaria.item.ModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "transfem_origin", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {
    @SubscribeEvent
    public static void onPlayerRightClick(PlayerInteractEvent.EntityInteract event) {
        ItemStack itemStack = event.getItemStack();

        // No side check, so the hand swap runs wherever this event fires.
        if (itemStack.m_41720_() == Items.f_42446_ && event.getTarget() instanceof Horse) {
            Player player = event.getEntity();

            // A fresh stack each time, so no two interactions share one result stack.
            ItemStack horseUrineBucket = ModItems.HORSE_URINE_BUCKET.get().m_7968_();
            ItemStack resultStack = ItemUtils.m_41813_(itemStack, player, horseUrineBucket);

            // Update the player's hand with the new item stack
            player.m_21008_(event.getHand(), resultStack);

            // Play a sound to confirm the interaction
            player.m_5496_(SoundEvents.f_11833_, 1.0F, 1.0F);

            // Prevent further processing of the interaction
            event.setCancellationResult(InteractionResult.SUCCESS);
            // Both calls are needed: the result alone does not stop processing, and cancelling
            // alone leaves the result unset.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onBucketSmelted(PlayerEvent.ItemSmeltedEvent event) {
        Player player = event.getEntity();
        ItemStack result = event.getSmelting(); // The smelted item

        // One bucket per item in the taken stack; taking out 5 returns 5 buckets.
        if (result.m_41720_() == ModItems.ESTROGEN.get()) {
            // Each ESTROGEN item taken out returns one empty bucket
            for (int i = 0; i < result.m_41613_(); i++) {
                ItemStack bucket = new ItemStack(Items.f_42446_);

                // Add the empty bucket to the player's inventory, or drop it if there's no space
                if (!player.m_150109_().m_36054_(bucket)) {
                    Level world = player.m_9236_();
                    // When f_46443_ is set, a bucket that did not fit is neither added nor spawned
                    // on that side.
                    if (!world.f_46443_) {
                        // Dropped at the player's position rather than the furnace's.
                        ItemEntity itemEntity = new ItemEntity(world, player.m_20185_(), player.m_20186_(), player.m_20189_(), bucket);
                        world.m_7967_(itemEntity);
                    }
                }
            }
        }
    }
}
