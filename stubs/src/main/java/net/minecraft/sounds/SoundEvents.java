// Stand-in for the game's sounds: only the empty one.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_271165_ = new SoundEvent();
}
