// Stand-in for the game: loads the mod as Forge would; a survival player on the server acts.
import net.ixtaria.TransfemOrigin;
import net.ixtaria.event.ModEvents;
import net.ixtaria.item.ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Posts one horse interaction and one smelting event straight to the bus, then prints what the
 * player holds, suffers and drops.
 */
public class Example {
  public static void main(String[] args) {
    new TransfemOrigin();
    IEventBus forgeBus = new IEventBus();
    forgeBus.register(ModEvents.class);
    ServerPlayer player = new ServerPlayer();
    player.hands[0] = new ItemStack(Items.f_42446_);
    forgeBus.post(new PlayerInteractEvent.EntityInteract(player, 0, new Horse()));
    ItemStack held = player.hands[0];
    System.out.println("Fill: horse urine bucket in hand " + (held.m_41720_() == ModItems.HORSE_URINE_BUCKET.get()));
    held = held.m_41720_().m_5922_(held, player.level, player);
    System.out.println("Drink: " + player.effects + ", " + player.damage + " " + player.damageSource + ", bucket back " + (held.m_41720_() == Items.f_42446_));
    player.inventory.slots = 1;
    forgeBus.post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(ModItems.ESTROGEN.get(), 3)));
    System.out.println("Smelt 3 estrogen, 1 slot: " + player.inventory.size() + " kept, " + player.level.entities.size() + " dropped");
  }
}
