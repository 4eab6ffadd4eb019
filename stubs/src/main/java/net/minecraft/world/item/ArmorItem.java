// Stand-in for the game's armour: durability from its material for its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public final ArmorMaterial material;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties.m_41503_(material.m_266425_(type)));
        this.material = material;
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
