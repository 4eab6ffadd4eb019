// Stand-in for the game's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
    /**
     * Ignores attack values, unlike the game.
     */
    public SwordItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.m_41503_(tier.m_6609_()));
    }

    public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(material.applyTo(properties));
    }
}
