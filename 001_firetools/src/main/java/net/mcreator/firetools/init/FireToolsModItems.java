/*
 * Registers fourteen items with Forge's deferred item register under the "fire_tools" namespace:
 * six tools and other items, plus a helmet, chestplate, leggings and boots from each of two armor
 * classes. Each field pairs a registry path with a supplier that builds the item, and the creative
 * tab file reads these fields back through get().
 */
package net.mcreator.firetools.init;

import net.mcreator.firetools.item.EmlardarmorItem;
import net.mcreator.firetools.item.FirearmorItem;
import net.mcreator.firetools.item.FirehummerItem;
import net.mcreator.firetools.item.FireshovelItem;
import net.mcreator.firetools.item.FirestarItem;
import net.mcreator.firetools.item.FirestickItem;
import net.mcreator.firetools.item.FireswordItem;
import net.mcreator.firetools.item.GravityfireswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireToolsModItems {
	/**
	 * Every register call below goes through this one DeferredRegister, so all paths share the
	 * "fire_tools" namespace and must differ from each other; the suppliers run only when the
	 * register itself is run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fire_tools");
	/**
	 * The lambda builds a new FireswordItem when invoked; until the register has run it, get() on
	 * this field has no item to return.
	 */
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> GRAVITYFIRESWORD = REGISTRY.register("gravityfiresword", () -> new GravityfireswordItem());
	public static final RegistryObject<Item> FIRESHOVEL = REGISTRY.register("fireshovel", () -> new FireshovelItem());
	public static final RegistryObject<Item> FIREHUMMER = REGISTRY.register("firehummer", () -> new FirehummerItem());
	public static final RegistryObject<Item> FIRESTAR = REGISTRY.register("firestar", () -> new FirestarItem());
	public static final RegistryObject<Item> FIRESTICK = REGISTRY.register("firestick", () -> new FirestickItem());
	/**
	 * The armor entries use the nested Helmet, Chestplate, Leggings and Boots classes of
	 * FirearmorItem, and the last four lines repeat the pattern for EmlardarmorItem.
	 */
	public static final RegistryObject<Item> FIREARMOR_HELMET = REGISTRY.register("firearmor_helmet", () -> new FirearmorItem.Helmet());
	public static final RegistryObject<Item> FIREARMOR_CHESTPLATE = REGISTRY.register("firearmor_chestplate", () -> new FirearmorItem.Chestplate());
	public static final RegistryObject<Item> FIREARMOR_LEGGINGS = REGISTRY.register("firearmor_leggings", () -> new FirearmorItem.Leggings());
	public static final RegistryObject<Item> FIREARMOR_BOOTS = REGISTRY.register("firearmor_boots", () -> new FirearmorItem.Boots());
	public static final RegistryObject<Item> EMLARDARMOR_HELMET = REGISTRY.register("emlardarmor_helmet", () -> new EmlardarmorItem.Helmet());
	public static final RegistryObject<Item> EMLARDARMOR_CHESTPLATE = REGISTRY.register("emlardarmor_chestplate", () -> new EmlardarmorItem.Chestplate());
	public static final RegistryObject<Item> EMLARDARMOR_LEGGINGS = REGISTRY.register("emlardarmor_leggings", () -> new EmlardarmorItem.Leggings());
	public static final RegistryObject<Item> EMLARDARMOR_BOOTS = REGISTRY.register("emlardarmor_boots", () -> new EmlardarmorItem.Boots());
}
