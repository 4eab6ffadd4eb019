/*
 * When the loader builds the fire_tools mod, the constructor hands the Forge mod event bus to the
 * item and tab deferred registers so both fill on registration.
 */
package net.mcreator.firetools;

import net.mcreator.firetools.init.FireToolsModItems;
import net.mcreator.firetools.init.FireToolsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fire_tools")
public class FireToolsMod {
	public FireToolsMod() {
		FireToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FireToolsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
