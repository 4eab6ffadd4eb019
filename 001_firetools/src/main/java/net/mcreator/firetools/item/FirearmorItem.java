/*
 * Builds the fire armour set: an abstract armour item whose constructor supplies a material named
 * fire_tools:firearmor, and one nested subclass per slot. The package-private material factory is
 * shared with the other armour set and returns a new anonymous material on every call, so no two
 * pieces share a material instance. Its int tables are indexed by the slot type's ordinal.
 */
package net.mcreator.firetools.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FirearmorItem extends ArmorItem {
	public FirearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("fire_tools:firearmor"), type, properties);
	}

	/**
	 * The material of both fire armour sets; only the name, and so the layer textures, differs.
	 */
	static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexing by ordinal relies on the enum order HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS, so a helmet gets 275 and a chestplate 400; a constant added past BOOTS
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends FirearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends FirearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends FirearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends FirearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
