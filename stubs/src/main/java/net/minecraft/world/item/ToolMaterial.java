// Stand-in for the game's tool material: gives a tool its durability and repair tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
    Item.Properties applyTo(Item.Properties properties) {
        properties.repairItems = repairItems;
        return properties.m_41503_(durability);
    }
}
