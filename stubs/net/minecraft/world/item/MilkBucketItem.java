// Minecraft stand-in
package net.minecraft.world.item;
public class MilkBucketItem extends Item {
  /**
   * Adds nothing to Item, unlike the game's milk bucket, which clears effects when drunk.
   */
  public MilkBucketItem(Properties properties) { super(properties); }
}
