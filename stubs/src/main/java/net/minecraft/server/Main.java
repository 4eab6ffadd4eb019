// Stand-in for the game host: loads the named mods, posts registration, then shows what each tab's items do.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike the game's server Main, which starts a dedicated server, this loads the named mod
     * classes, ticks and hits once with each tab item and prints the results.
     */
    public static void main(String... modClassNames) throws ReflectiveOperationException {
        for (String name : modClassNames)
            load(Class.forName(name));
        Level server = new Level(false);
        Registries.CREATIVE_MODE_TAB.entries.forEach((tabId, tab) -> {
            System.out.println("tab " + tabId + " (" + tab.title.text() + ")");
            tab.items().forEach(item -> Registries.ITEM.entries.forEach((id, registered) -> {
                if (registered != item)
                    return;
                LivingEntity holder = new LivingEntity(server), target = new LivingEntity(server);
                ItemStack stack = new ItemStack(item);
                item.m_6883_(stack, server, holder, 0, true);
                item.m_7579_(stack, target, holder);
                System.out.printf("  %s durability %d; held gives %s; hit target name %s, no gravity %b; stays in crafting grid %b%n", id,
                        item.properties.durability, holder.effects, target.customName, target.noGravity, item.getCraftingRemainder(stack).item == item);
            }));
        });
    }

    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        try {
            modClass.getConstructor(IEventBus.class).newInstance(bus);
        } catch (NoSuchMethodException forgeMod) {
            FMLJavaModLoadingContext.modEventBus = bus;
            modClass.getConstructor().newInstance();
        }
        bus.post(new RegisterEvent());
    }
}
