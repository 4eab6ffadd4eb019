// Stand-in for the game's level: says whether it is the client side.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
    public boolean m_5776_() {
        return clientSide;
    }
}
