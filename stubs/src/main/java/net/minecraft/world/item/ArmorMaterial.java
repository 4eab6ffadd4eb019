// Stand-in for the game's armour material: durability and the name its layer textures go by.
package net.minecraft.world.item;

public interface ArmorMaterial {
    int m_266425_(ArmorItem.Type type);

    String m_6082_();
}
