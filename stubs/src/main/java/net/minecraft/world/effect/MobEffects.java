// Stand-in for the game's effects: only the one the mods give.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19607_ = new MobEffect("f_19607_");
}
