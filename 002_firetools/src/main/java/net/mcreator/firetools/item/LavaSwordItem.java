/*
 * Defines the lava sword on the shared lava tool stats, repaired from its own item tag.
 */
package net.mcreator.firetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LavaSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("lava_tools:lava_sword_repair_items")));

    public LavaSwordItem(Properties properties) {
        // 5 added to the player's base damage of 1 and the material bonus of 0 gives 6 per hit;
        // -2.4 on the base speed of 4 gives 1.6 swings per second.
        super(TOOL_MATERIAL, 5, -2.4f, properties);
    }
}
