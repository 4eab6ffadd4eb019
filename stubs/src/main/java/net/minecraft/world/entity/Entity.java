// Stand-in for the game's entity: keeps its level, custom name and no-gravity flag.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    public Component customName;
    public boolean noGravity;

    public Entity(Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    public void m_6593_(Component name) {
        customName = name;
    }

    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }
}
