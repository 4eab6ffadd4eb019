/*
 * Registers five tool items under the lava_tools namespace through one deferred item register.
 * Each public field is a handle that resolves to its item only after the register is attached to
 * the mod event bus and registration has run.
 */
package net.mcreator.firetools.init;

import java.util.function.Function;

import net.mcreator.firetools.item.LavaAxeItem;
import net.mcreator.firetools.item.LavaHoeItem;
import net.mcreator.firetools.item.LavaPickaxeItem;
import net.mcreator.firetools.item.LavaShovelItem;
import net.mcreator.firetools.item.LavaSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaToolsModItems {
    /**
     * This must stay above the item fields: static fields initialize in textual order, so register
     * would otherwise call a null REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lava_tools");
    public static final DeferredItem<Item> LAVA_SWORD = register("lava_sword", LavaSwordItem::new);
    public static final DeferredItem<Item> LAVA_PICKAXE = register("lava_pickaxe", LavaPickaxeItem::new);
    public static final DeferredItem<Item> LAVA_AXE = register("lava_axe", LavaAxeItem::new);
    public static final DeferredItem<Item> LAVA_HOE = register("lava_hoe", LavaHoeItem::new);
    public static final DeferredItem<Item> LAVA_SHOVEL = register("lava_shovel", LavaShovelItem::new);

    /**
     * Each item starts from default Properties handed to its factory, so per-item settings such as
     * setNoCombineRepair live in the item constructors.
     */
    private static <I extends Item> DeferredItem<I> register(String registryname, Function<Item.Properties, ? extends I> factory) {
        return REGISTRY.registerItem(registryname, factory, new Item.Properties());
    }
}
