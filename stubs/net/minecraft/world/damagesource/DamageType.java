// Stand-in for Minecraft's DamageType (stubs/ is a plain stand-in for the host): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
