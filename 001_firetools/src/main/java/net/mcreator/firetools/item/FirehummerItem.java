/*
 * Defines a pickaxe item from a fixed anonymous Tier whose repair ingredient is a stack of a
 * vanilla item. While it is selected, it runs the Firesword's in-hand tick procedure on its holder
 * each inventory tick.
 */
package net.mcreator.firetools.item;

import net.mcreator.firetools.procedures.FireswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FirehummerItem extends PickaxeItem {
	public FirehummerItem() {
		// These values are at least those of both swords: 10000, 60f, 13f, 5 and 60, against at most
		// 3000, 7f, 11f, 2 and 60.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42409_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FireswordToolInHandTickProcedure.execute(entity);
	}
}
