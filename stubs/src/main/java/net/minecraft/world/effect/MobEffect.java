// Stand-in for the game's effect type, known by its field name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
