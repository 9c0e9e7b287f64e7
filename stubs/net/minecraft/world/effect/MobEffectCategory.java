// Stand-in for Minecraft's MobEffectCategory (stubs/ is a plain stand-in for the host).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
