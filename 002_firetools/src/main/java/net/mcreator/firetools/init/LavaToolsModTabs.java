/*
 * Defines one creative tab that lists the five lava tools. Its deferred register is separate from
 * the item register and must also be attached to the mod event bus before the tab exists.
 */
package net.mcreator.firetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaToolsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lava_tools");
    /**
     * The title is a translation key resolved from the language files, and the icon supplier
     * builds a lava bucket stack whenever it is asked.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAVA_TOOLS = REGISTRY.register("lava_tools",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.lava_tools.lava_tools")).icon(() -> new ItemStack(Items.LAVA_BUCKET)).displayItems((parameters, tabData) -> {
                // displayItems runs when the tab contents are built, after registration, so get()
                // finds the items here; the tab lists them in this accept order.
                tabData.accept(LavaToolsModItems.LAVA_SWORD.get());
                tabData.accept(LavaToolsModItems.LAVA_PICKAXE.get());
                tabData.accept(LavaToolsModItems.LAVA_AXE.get());
                tabData.accept(LavaToolsModItems.LAVA_HOE.get());
                tabData.accept(LavaToolsModItems.LAVA_SHOVEL.get());
            }).build());
}
