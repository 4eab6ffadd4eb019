/*
 * A plain item whose properties set only m_41486_ and common rarity.
 */
package net.mcreator.firetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirestarItem extends Item {
	public FirestarItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.COMMON));
	}
}
