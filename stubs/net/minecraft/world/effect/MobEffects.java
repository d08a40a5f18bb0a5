// Stand-in for Minecraft 1.19.2 (not the real class): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"); // MOVEMENT_SPEED
	public static final MobEffect f_19606_ = new MobEffect("resistance"); // DAMAGE_RESISTANCE
	public static final MobEffect f_216964_ = new MobEffect("darkness"); // DARKNESS
}
