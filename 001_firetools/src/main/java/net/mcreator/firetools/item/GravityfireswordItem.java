/*
 * Defines a second sword from a fixed anonymous Tier. It reuses the Firesword's in-hand tick
 * procedure but runs its own hit procedure, which also passes true to m_20242_ on the hit entity.
 */
package net.mcreator.firetools.item;

import net.mcreator.firetools.procedures.FireswordToolInHandTickProcedure;
import net.mcreator.firetools.procedures.GravityfireswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GravityfireswordItem extends SwordItem {
	public GravityfireswordItem() {
		// Its values differ from the Firesword's in the first (3000 against 2000), second (7f
		// against 6f) and fifth (60 against 40), and it has no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is returned as is; the hit procedure gets the target entity, so m_20242_
		// changes the target's state, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GravityfireswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Same selected-only gate and same procedure as the Firesword, so editing
		// FireswordToolInHandTickProcedure changes this sword, the Firesword and the hummer
		// together.
		if (selected)
			FireswordToolInHandTickProcedure.execute(entity);
	}
}
