/*
 * Defines the lava pickaxe, which uses the diamond-tier tag of blocks that give no drops, so it
 * harvests what a diamond pickaxe can. Its other stats match the other lava tools.
 */
package net.mcreator.firetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LavaPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("lava_tools:lava_pickaxe_repair_items")));

    public LavaPickaxeItem(Properties properties) {
        // -2.8 on the base speed of 4 gives 1.2 swings per second; as with the axe, two pickaxes
        // cannot be combined for repair.
        super(TOOL_MATERIAL, 3, -2.8f, properties.setNoCombineRepair());
    }

    // The pickaxe is left in the crafting grid after use in a recipe
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        // Returning a copy leaves a separate stack with the same damage in the grid.
        return itemstack.copy();
    }
}
