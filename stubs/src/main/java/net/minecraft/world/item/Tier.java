// Stand-in for the game's tool tier: only its durability is read here.
package net.minecraft.world.item;

public interface Tier {
    int m_6609_();
}
