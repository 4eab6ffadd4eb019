/*
 * Defines the lava shovel with wooden-tier drops, durability 250, speed 6 and enchantability 14,
 * repaired from its own item tag.
 */
package net.mcreator.firetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LavaShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("lava_tools:lava_shovel_repair_items")));

    public LavaShovelItem(Properties properties) {
        // Adds 1.25 attack damage; -3 on the base speed of 4 leaves 1 swing per second. Unlike the
        // axe and pickaxe, two shovels can still be combined.
        super(TOOL_MATERIAL, 1.25f, -3, properties);
    }
}
