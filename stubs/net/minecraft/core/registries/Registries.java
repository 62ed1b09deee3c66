// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
  /**
   * The key wraps null here, whereas Minecraft registry keys carry a registry name.
   */
  public static final ResourceKey<Object> f_268580_ = new ResourceKey<>(null);
}
