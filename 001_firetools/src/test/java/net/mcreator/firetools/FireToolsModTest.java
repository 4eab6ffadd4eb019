/*
 * Loads the fire_tools mod once through the stub host, then checks the static registries it fills:
 * item order and tab contents, sword hits, held-weapon effects, stick and armour values, and each
 * item's resource files. The registries are never cleared, so the order check holds only while no
 * other mod loads into them in the same JVM.
 */
package net.mcreator.firetools;

import static net.mcreator.firetools.init.FireToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireToolsModTest {
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs the mod and posts RegisterEvent once. Until then, the statically imported
		// RegistryObject fields throw IllegalStateException from get().
		Main.load(FireToolsMod.class);
	}

	@Test
	void registersTheItemsInOrderAndTheTabListsThem() {
		// Keys iterate in insertion order, so this pins the register's declaration order. An entry
		// from another namespace keeps its prefix and fails the match.
		assertEquals("firesword gravityfiresword fireshovel firehummer firestar firestick firearmor_helmet firearmor_chestplate firearmor_leggings firearmor_boots emlardarmor_helmet emlardarmor_chestplate emlardarmor_leggings emlardarmor_boots",
				Registries.ITEM.entries.keySet().stream().map(id -> id.toString().replace("fire_tools:", "")).collect(Collectors.joining(" ")));
		// The tab's generator reruns on each items() call and must add the registered instances,
		// in the same order, with nothing extra.
		assertEquals(List.copyOf(Registries.ITEM.entries.values()), Registries.CREATIVE_MODE_TAB.entries.get(ResourceLocation.parse("fire_tools:firetools")).items());
	}

	@Test
	void swordHitsNameTheTargetAndOnlyTheGravityswordLiftsIt() {
		for (RegistryObject<Item> sword : List.of(FIRESWORD, GRAVITYFIRESWORD)) {
			LivingEntity target = new LivingEntity(SERVER);
			assertFalse(sword.get().m_7579_(new ItemStack(sword.get()), target, new LivingEntity(SERVER)));
			// The stub Component keeps its string unchanged, so the target's custom name must be
			// exactly Bad.
			assertEquals("Bad", target.customName.text());
			// Identity comparison of the RegistryObject constants expects no gravity only for
			// GRAVITYFIRESWORD.
			assertEquals(sword == GRAVITYFIRESWORD, target.noGravity);
		}
	}

	@Test
	void fireWeaponsGiveTheirEffectOnlyWhenSelectedByALivingHolderOnTheServer() {
		for (RegistryObject<Item> weapon : List.of(FIRESWORD, GRAVITYFIRESWORD, FIREHUMMER)) {
			// A living holder on a server level with the item selected must get exactly one
			// f_19607_ instance with duration 20 and amplifier 1. The record compares by value, so
			// other numbers or a second instance fail.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 20, 1)), tick(weapon.get(), SERVER, true));
			assertEquals(List.of(), tick(weapon.get(), SERVER, false));
			assertEquals(List.of(), tick(weapon.get(), new Level(true), true));
			// The holder here is a plain Entity with no effect list, so the tick must check the
			// holder's type rather than assume a living one.
			assertDoesNotThrow(() -> weapon.get().m_6883_(new ItemStack(weapon.get()), SERVER, new Entity(SERVER), 0, true));
		}
	}

	static List<MobEffectInstance> tick(Item item, Level level, boolean selected) {
		// A fresh holder per call keeps effects from carrying over; the list returned is the
		// holder's own.
		LivingEntity holder = new LivingEntity(level);
		item.m_6883_(new ItemStack(item), level, holder, 0, selected);
		return holder.effects;
	}

	@Test
	void firestickAndArmourHaveTheirOwnValues() {
		assertEquals(100, FIRESTICK.get().properties.durability);
		// The stub Item returns 0 and false for these, so they pass only if the stick overrides
		// m_6473_ and m_8096_. The latter must hold even for a bare BlockState.
		assertEquals(10, FIRESTICK.get().m_6473_());
		assertTrue(FIRESTICK.get().m_8096_(new BlockState()));
		// Taken in registration order, the two armour sets must each give 275, 400, 375, 325,
		// since the stub ArmorItem takes durability per slot from the shared material table.
		assertEquals(List.of(275, 400, 375, 325, 275, 400, 375, 325),
				Registries.ITEM.entries.values().stream().filter(item -> item instanceof ArmorItem).map(item -> item.properties.durability).toList());
	}

	@Test
	void everyItemAndTheTabHaveTheirNameModelAndTextures() throws IOException {
		String lang = read("/assets/fire_tools/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.fire_tools.firetools\":"));
		for (Map.Entry<ResourceLocation, Item> entry : Registries.ITEM.entries.entrySet()) {
			String path = entry.getKey().path();
			assertTrue(lang.contains("\"item.fire_tools." + path + "\":"), path);
			assertTrue(read("/assets/fire_tools/models/item/" + path + ".json").contains("\"fire_tools:item/" + path + "\""), path);
			read("/assets/fire_tools/textures/item/" + path + ".png");
			if (entry.getValue() instanceof ArmorItem armor) {
				// The material name is parsed as an ID: fire_tools:firearmor gives
				// /assets/fire_tools/textures/models/armor/firearmor_layer_1.png and _layer_2.png.
				ResourceLocation material = ResourceLocation.parse(armor.material.m_6082_());
				for (int layer = 1; layer <= 2; layer++)
					read("/assets/" + material.namespace() + "/textures/models/armor/" + material.path() + "_layer_" + layer + ".png");
			}
		}
	}

	static String read(String path) throws IOException {
		// A missing resource yields a null stream, which fails with the path as message; the bytes
		// decode in the platform default charset.
		try (InputStream in = FireToolsModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}
}
