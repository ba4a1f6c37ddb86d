// Game stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19609_, f_19617_
}
