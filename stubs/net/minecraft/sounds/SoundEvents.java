// Minecraft stand-in
package net.minecraft.sounds;
public class SoundEvents {
  /**
   * A plain string here; Minecraft's sound constants are SoundEvent objects.
   */
  public static final String f_11833_ = "milk";
}
