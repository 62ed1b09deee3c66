// Minecraft stand-in
package net.minecraft.world.item;
public class Item {
  public Item(Properties properties) {}
  public ItemStack m_7968_() { return new ItemStack(this); }
  /**
   * Returns the stack even for food, where the game eats an edible item.
   */
  public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { return stack; }
  public static class Properties {
    public Properties m_41489_(Object food) { return this; }
    public Properties m_41487_(int size) { return this; }
    public Properties m_41495_(Item item) { return this; }
  }
}
