/*
 * Defines the lava hoe on the shared lava tool stats of durability 250, speed 6 and enchantability
 * 14, with wooden-tier drops and its own repair tag.
 */
package net.mcreator.firetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class LavaHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 6f, 0, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("lava_tools:lava_hoe_repair_items")));

    public LavaHoeItem(Properties properties) {
        // An attack speed of -1 on the base of 4 gives 3 swings per second.
        super(TOOL_MATERIAL, 0, -1f, properties);
    }
}
