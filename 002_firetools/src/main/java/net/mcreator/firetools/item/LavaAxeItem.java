/*
 * Defines the lava axe: durability 250, mining speed 6, no damage bonus and enchantability 14,
 * with drops limited as for wooden tools and repairs taken from its own item tag.
 */
package net.mcreator.firetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LavaAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("lava_tools:lava_axe_repair_items")));

    public LavaAxeItem(Properties properties) {
        // With no material bonus the axe adds 8 attack damage, and -3.1 on the base speed of 4
        // gives 0.9 swings per second; two damaged axes cannot be combined for repair.
        super(TOOL_MATERIAL, 8, -3.1f, properties.setNoCombineRepair());
    }

    // The axe is left in the crafting grid after use in a recipe
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        // The copy carries the same damage and components, so the grid keeps a separate but
        // identical axe.
        return itemstack.copy();
    }
}
