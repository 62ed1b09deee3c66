/*
 * Holds the food properties the estrogen item uses, built once with both numeric settings at zero.
 */
package net.ixtaria.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties ESTROGEN = new FoodProperties.Builder()
            .m_38760_(0)
            .m_38758_(0F)
            .m_38765_()
            .m_38767_();
}
