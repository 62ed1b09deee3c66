// Forge stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class PlayerEvent {
  Player player;
  public boolean canceled;
  PlayerEvent(Player player) { this.player = player; }
  public Player getEntity() { return player; }
  /**
   * Any event can be cancelled here, while Forge throws for an event that is not cancelable.
   */
  public void setCanceled(boolean canceled) { this.canceled = canceled; }
  public static class ItemSmeltedEvent extends PlayerEvent {
    ItemStack smelting;
    public ItemSmeltedEvent(Player player, ItemStack smelting) { super(player); this.smelting = smelting; }
    public ItemStack getSmelting() { return smelting; }
  }
}
