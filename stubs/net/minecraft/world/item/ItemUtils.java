// Minecraft stand-in
package net.minecraft.world.item;
public class ItemUtils {
  public static ItemStack m_41813_(ItemStack empty, net.minecraft.world.entity.player.Player player, ItemStack filled) {
    if (!player.m_150110_().f_35937_) empty.m_41774_(1);
    if (empty.m_41619_()) return filled;
    // The result is ignored, so a filled stack with no room is lost, where the game drops it.
    player.m_150109_().m_36054_(filled);
    return empty;
  }
}
