/*
 * Like the Firesword's hit procedure, passes a component built from "Bad" to m_6593_, then also
 * calls m_20242_(true); a null entity ends it before either call.
 */
package net.mcreator.firetools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class GravityfireswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Bad"));
		entity.m_20242_(true);
	}
}
