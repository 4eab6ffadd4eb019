// Stand-in for the game's living entity: keeps the effects given to it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public LivingEntity(Level level) {
        super(level);
    }

    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }
}
