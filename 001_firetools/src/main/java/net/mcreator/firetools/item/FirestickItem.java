/*
 * Defines a plain item built with m_41503_(100), m_41486_ and common rarity, which returns 10 from
 * m_6473_ and true from m_8096_ for every block state.
 */
package net.mcreator.firetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FirestickItem extends Item {
	public FirestickItem() {
		super(new Item.Properties().m_41503_(100).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
