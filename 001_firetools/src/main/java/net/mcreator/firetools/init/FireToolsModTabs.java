/*
 * Builds one creative mode tab, registered as "firetools" in the "fire_tools" namespace, whose
 * title comes from the key "item_group.fire_tools.firetools", whose icon is a stack of a vanilla
 * item, and whose contents are the items from FireToolsModItems.
 */
package net.mcreator.firetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FireToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fire_tools");
	public static final RegistryObject<CreativeModeTab> FIRETOOLS = REGISTRY.register("firetools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fire_tools.firetools")).m_257737_(() -> new ItemStack(Items.f_42393_)).m_257501_((parameters, tabData) -> {
				// Items go to m_246326_ one at a time in this fixed order, so this sequence is the
				// order of additions; a new entry in FireToolsModItems needs its own line here to
				// be added.
				tabData.m_246326_(FireToolsModItems.FIRESWORD.get());
				tabData.m_246326_(FireToolsModItems.GRAVITYFIRESWORD.get());
				tabData.m_246326_(FireToolsModItems.FIRESHOVEL.get());
				tabData.m_246326_(FireToolsModItems.FIREHUMMER.get());
				tabData.m_246326_(FireToolsModItems.FIRESTAR.get());
				tabData.m_246326_(FireToolsModItems.FIRESTICK.get());
				tabData.m_246326_(FireToolsModItems.FIREARMOR_HELMET.get());
				tabData.m_246326_(FireToolsModItems.FIREARMOR_CHESTPLATE.get());
				tabData.m_246326_(FireToolsModItems.FIREARMOR_LEGGINGS.get());
				tabData.m_246326_(FireToolsModItems.FIREARMOR_BOOTS.get());
				tabData.m_246326_(FireToolsModItems.EMLARDARMOR_HELMET.get());
				tabData.m_246326_(FireToolsModItems.EMLARDARMOR_CHESTPLATE.get());
				tabData.m_246326_(FireToolsModItems.EMLARDARMOR_LEGGINGS.get());
				tabData.m_246326_(FireToolsModItems.EMLARDARMOR_BOOTS.get());
			}).m_257652_());
}
