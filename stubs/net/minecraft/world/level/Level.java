// Minecraft stand-in
package net.minecraft.world.level;
import java.util.ArrayList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
/**
 * Added entities just go into a plain list, with no chunk or spawn checks.
 */
public class Level {
  public boolean f_46443_;
  public ArrayList<Entity> entities = new ArrayList<>();
  public RegistryAccess m_9598_() { return new RegistryAccess(); }
  public void m_7967_(Entity entity) { entities.add(entity); }
}
