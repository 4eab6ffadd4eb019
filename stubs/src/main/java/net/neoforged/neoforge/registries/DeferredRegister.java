// Stand-in for NeoForge's deferred register: fills its registry when the host posts RegisterEvent on its bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    protected final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    protected DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) {
        // Duplicate names pass here; NeoForge throws on them.
        return add(new DeferredHolder<>(new ResourceLocation(namespace, name), factory));
    }

    protected <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        // Fills on every RegisterEvent and accepts repeat buses. NeoForge fills only for its own
        // registry and rejects a second bus.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> registry.entries.put(holder.id, holder.create())));
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
            return add(new DeferredItem<>(new ResourceLocation(namespace, name), () -> func.apply(properties)));
        }
    }
}
