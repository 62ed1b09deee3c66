// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
  /**
   * Lookups here return this object or the given key and never throw, unlike the game's.
   */
  public RegistryAccess m_175515_(Object registry) { return this; }
  public <T> ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
