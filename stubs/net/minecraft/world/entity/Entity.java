// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
  public Level level = new Level();
  public double x, y, z;
  public float damage;
  public DamageSource damageSource;
  public Level m_9236_() { return level; }
  /**
   * Adds every amount in full, where the game can reduce or refuse damage.
   */
  public void m_6469_(DamageSource source, float amount) { damageSource = source; damage += amount; }
  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }
}
