/*
 * Defines a sword from a fixed anonymous Tier. Hitting an entity passes it to
 * FireswordLivingEntityIsHitWithToolProcedure, and while selected the sword runs the in-hand tick
 * procedure on its holder, the same one the gravity sword and the hummer use.
 */
package net.mcreator.firetools.item;

import net.mcreator.firetools.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.firetools.procedures.FireswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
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
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged, so the procedure adds to the hit without
		// changing what the caller sees; it receives the first entity argument, the target, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only when selected is true, and always after super has run.
		if (selected)
			FireswordToolInHandTickProcedure.execute(entity);
	}
}
