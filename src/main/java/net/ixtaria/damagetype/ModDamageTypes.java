/*
 * Defines a damage-type key in the transfem_origin namespace and a helper that turns it into a
 * DamageSource and applies it to a given entity with the given amount.
 */
package net.ixtaria.damagetype;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;

public class ModDamageTypes {

    public static final ResourceKey<DamageType> HORSE_URINE = ResourceKey.m_135785_(
            Registries.f_268580_,
            ResourceLocation.fromNamespaceAndPath("transfem_origin", "horse_urine"));

    public static void dealHorseUrineDamage(Entity entity, int damageValue) {

        // Registry access is taken from the entity on every call rather than cached, so the key is
        // resolved against that entity's current context.
        RegistryAccess registryAccess = entity.m_9236_().m_9598_();

        DamageSource urineDamage = new DamageSource(registryAccess.m_175515_(Registries.f_268580_)
                .m_246971_(HORSE_URINE));

        entity.m_6469_(urineDamage, damageValue);
    }
}
