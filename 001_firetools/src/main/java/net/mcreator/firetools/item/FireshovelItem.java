/*
 * Builds a shovel on an anonymous tier declared inline. The tier's m_6609_ value of 2000 sets the
 * durability, and its repair ingredient is a stack of Items.f_42409_. The values 1 and -3 go to
 * the shovel constructor, with properties marked by m_41486_.
 */
package net.mcreator.firetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireshovelItem extends ShovelItem {
	public FireshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42409_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
