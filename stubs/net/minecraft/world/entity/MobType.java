// Stand-in for Minecraft's MobType (stubs/ is a plain stand-in for the host).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
