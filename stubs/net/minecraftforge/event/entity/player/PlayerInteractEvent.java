// Forge stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
public class PlayerInteractEvent {
  public static class EntityInteract extends PlayerEvent {
    int hand;
    Entity target;
    public InteractionResult result;
    public EntityInteract(net.minecraft.world.entity.player.Player player, int hand, Entity target) { super(player); this.hand = hand; this.target = target; }
    public net.minecraft.world.item.ItemStack getItemStack() { return player.hands[hand]; }
    public Entity getTarget() { return target; }
    /**
     * An index into hands here, where Forge gives an InteractionHand.
     */
    public int getHand() { return hand; }
    public void setCancellationResult(InteractionResult result) { this.result = result; }
  }
}
