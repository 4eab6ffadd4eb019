// Stand-in for the game's creative tab: a title, and items from its generator when asked.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component title;
    private BiConsumer<Object, Output> generator;

    public static Builder builder() {
        return new Builder();
    }

    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        // Passes null where the game supplies display parameters.
        generator.accept(null, items::add);
        return items;
    }

    public interface Output {
        void accept(Item item);

        default void m_246326_(Item item) {
            accept(item);
        }
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder title(Component title) {
            return m_257941_(title);
        }

        /**
         * The icon supplier is dropped here and in icon(); the game's builder keeps it for the tab
         * icon.
         */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            return this;
        }

        public Builder m_257501_(BiConsumer<Object, Output> generator) {
            tab.generator = generator;
            return this;
        }

        public Builder displayItems(BiConsumer<Object, Output> generator) {
            return m_257501_(generator);
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }
}
