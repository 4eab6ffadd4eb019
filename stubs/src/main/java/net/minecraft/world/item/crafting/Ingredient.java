// Stand-in for the game's recipe ingredient: nothing here reads it.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient();
    }

    public static Ingredient m_151265_() {
        return new Ingredient();
    }
}
