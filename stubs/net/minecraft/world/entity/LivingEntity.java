// Minecraft stand-in: hands[0] is the main hand
package net.minecraft.world.entity;
import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
  public ArrayList<MobEffectInstance> effects = new ArrayList<>();
  public ItemStack[] hands = new ItemStack[2];
  /**
   * Appends duplicates, where the game merges an effect that is already active.
   */
  public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
  public void m_21008_(int hand, ItemStack stack) { hands[hand] = stack; }
}
