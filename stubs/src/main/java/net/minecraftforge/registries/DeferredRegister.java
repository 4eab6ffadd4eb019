// Stand-in for Forge's deferred register, the same as NeoForge's here but for its entry type.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
    private DeferredRegister(Registry<T> registry, String namespace) {
        super(registry, namespace);
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    @Override
    public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
        return add(new RegistryObject<>(new ResourceLocation(namespace, name), factory));
    }
}
