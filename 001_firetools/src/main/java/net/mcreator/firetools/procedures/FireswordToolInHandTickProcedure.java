/*
 * For a non-null living entity whose level's m_5776_ returns false, adds a mob effect instance
 * with duration 20 and amplifier 1; other entities are ignored.
 */
package net.mcreator.firetools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tools call this on every inventory tick while selected, so a new instance is added
		// on each such tick.
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1));
	}
}
