// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
  /**
   * Plain strings here; Minecraft's effect constants are MobEffect instances.
   */
  public static final String f_19610_ = "blindness", f_19604_ = "nausea", f_19613_ = "weakness";
}
