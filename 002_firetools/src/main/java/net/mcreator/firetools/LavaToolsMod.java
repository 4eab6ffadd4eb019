/*
 * Takes the mod event bus as a constructor argument and hands it to the lava_tools item and tab
 * deferred registers, so both fill on registration.
 */
package net.mcreator.firetools;

import net.mcreator.firetools.init.LavaToolsModItems;
import net.mcreator.firetools.init.LavaToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lava_tools")
public class LavaToolsMod {
    public LavaToolsMod(IEventBus modEventBus) {
        LavaToolsModItems.REGISTRY.register(modEventBus);
        LavaToolsModTabs.REGISTRY.register(modEventBus);
    }
}
