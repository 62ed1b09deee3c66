// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
  public ItemStack stack;
  /**
   * Level and position are ignored, and only the stack is kept.
   */
  public ItemEntity(Object level, double x, double y, double z, ItemStack stack) { this.stack = stack; }
}
