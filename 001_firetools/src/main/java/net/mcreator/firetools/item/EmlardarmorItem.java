/*
 * A second four-piece armour set built on the fire armour material factory under the name
 * fire_tools:emlardarmor, so it shares every value but that name, which picks its layer textures.
 * Each nested class fixes one slot type and passes properties marked with m_41486_.
 */
package net.mcreator.firetools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmlardarmorItem extends ArmorItem {
	public EmlardarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(FirearmorItem.material("fire_tools:emlardarmor"), type, properties);
	}

	public static class Helmet extends EmlardarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends EmlardarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends EmlardarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends EmlardarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
