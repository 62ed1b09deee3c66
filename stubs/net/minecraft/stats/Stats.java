// Minecraft stand-in
package net.minecraft.stats;
public class Stats {
  public static final Stats f_12982_ = new Stats();
  /**
   * Returns the item itself, where the game gives a Stat.
   */
  public Object m_12902_(Object item) { return item; }
}
