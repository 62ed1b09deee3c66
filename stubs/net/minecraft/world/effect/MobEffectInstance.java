// Minecraft stand-in
package net.minecraft.world.effect;
/**
 * The effect is a plain name, not a MobEffect, and there is no amplifier.
 */
public record MobEffectInstance(String effect, int duration) {
  public String toString() { return effect + " " + duration; }
}
