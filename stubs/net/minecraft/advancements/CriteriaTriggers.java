// Minecraft stand-in
package net.minecraft.advancements;
public class CriteriaTriggers {
  public static final CriteriaTriggers f_10592_ = new CriteriaTriggers();
  /**
   * The body is empty, so no advancement criterion fires as it would in the game.
   */
  public void m_23682_(Object player, Object stack) {}
}
