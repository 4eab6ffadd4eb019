// Stand-in for the game's text: the literal text or the translation key.
package net.minecraft.network.chat;

public record Component(String text) {
    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public static Component translatable(String key) {
        return new Component(key);
    }
}
