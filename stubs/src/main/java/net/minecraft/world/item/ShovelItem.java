// Stand-in for the game's shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    /**
     * Ignores attack values, unlike the game.
     */
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.m_41503_(tier.m_6609_()));
    }

    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(material.applyTo(properties));
    }
}
