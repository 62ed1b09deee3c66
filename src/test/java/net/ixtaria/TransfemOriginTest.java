/*
 * Tests three behaviours: filling at a horse, drinking, and smelting. Each test posts events to
 * its own bus and reads back the player's hands, effects, damage, inventory and level. JUnit 4
 * builds a new instance for each test, so no test sees another's player.
 */
package net.ixtaria;

import static org.junit.Assert.*;

import net.ixtaria.damagetype.ModDamageTypes;
import net.ixtaria.event.ModEvents;
import net.ixtaria.item.ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.PlayerEvent.ItemSmeltedEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.Test;

public class TransfemOriginTest {
    IEventBus forgeBus = new IEventBus();
    ServerPlayer player = new ServerPlayer();

    /**
     * The mod is constructed first because DeferredRegister entries are made only when it is
     * attached, and the tests read ModItems with get(). The static ModEvents listeners are
     * registered after that.
     */
    public TransfemOriginTest() {
        new TransfemOrigin();
        forgeBus.register(ModEvents.class);
    }

    @Test
    public void bucketFillsOnlyAtHorse() {
        player.hands[0] = new ItemStack(Items.f_42446_);
        EntityInteract event = new EntityInteract(player, 0, new ServerPlayer());
        forgeBus.post(event);
        assertFalse(event.canceled);
        forgeBus.post(event = new EntityInteract(player, 0, new Horse()));
        assertTrue(event.canceled && event.result == InteractionResult.SUCCESS);
        assertSame(ModItems.HORSE_URINE_BUCKET.get(), player.hands[0].m_41720_());
        // The hand now holds the filled item instead of Items.f_42446_, so a second horse
        // interaction is left alone.
        forgeBus.post(event = new EntityInteract(player, 0, new Horse()));
        assertFalse(event.canceled);
    }

    @Test
    public void drinkHarmsAndGivesBucketBack() {
        Item urineBucket = ModItems.HORSE_URINE_BUCKET.get();
        assertSame(Items.f_42446_, urineBucket.m_5922_(new ItemStack(urineBucket), player.level, player).m_41720_());
        // The effects are compared as one string, so all three must be added in this order, each
        // with duration 300.
        assertEquals("[blindness 300, nausea 300, weakness 300]", player.effects.toString());
        assertTrue(player.damage == 3 && player.damageSource.type() == ModDamageTypes.HORSE_URINE);
    }

    @Test
    public void smeltedEstrogenGivesBucketEach() {
        forgeBus.post(new ItemSmeltedEvent(player, new ItemStack(Items.f_42446_)));
        player.inventory.slots = 2;
        // Three smelted with two slots means two filled stacks are kept and the third lands in the
        // level as one entity. The earlier Items.f_42446_ smelt must add nothing, or only one
        // stack would fit.
        forgeBus.post(new ItemSmeltedEvent(player, new ItemStack(ModItems.ESTROGEN.get(), 3)));
        assertSame(Items.f_42446_, player.inventory.get(1).m_41720_());
        assertEquals(1, player.level.entities.size());
    }
}
