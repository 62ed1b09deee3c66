// Minecraft stand-in
package net.minecraft.world.entity.animal.horse;
/**
 * Extends LivingEntity directly; Minecraft's horse sits under AbstractHorse and Animal.
 */
public class Horse extends net.minecraft.world.entity.LivingEntity {}
