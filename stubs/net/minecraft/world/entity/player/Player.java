// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
  public Inventory inventory = new Inventory();
  public Abilities abilities = new Abilities();
  public Inventory m_150109_() { return inventory; }
  public Abilities m_150110_() { return abilities; }
  public void m_5496_(Object sound, float volume, float pitch) {}
  public void m_36246_(Object stat) {}
  public static class Inventory extends java.util.ArrayList<ItemStack> {
    public int slots = 36;
    /**
     * The whole stack takes a new slot, while the game first merges into matching stacks.
     */
    public boolean m_36054_(ItemStack stack) { return size() < slots && add(stack); }
  }
  public static class Abilities { public boolean f_35937_; }
}
