/*
 * Returns at once for a null entity; otherwise it passes a text component built from "Bad" to the
 * entity's m_6593_.
 */
package net.mcreator.firetools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class FireswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Bad"));
	}
}
