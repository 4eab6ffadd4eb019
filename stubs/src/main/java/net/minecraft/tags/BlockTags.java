// Stand-in for the game's block tags: only those the mods name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
    public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_wooden_tool")),
            INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(ResourceLocation.parse("minecraft:incorrect_for_diamond_tool"));
}
