// Stand-in for Minecraft's Explosion (stubs/ is a plain stand-in for the host): where it went off and how strong it was.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final Entity source;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
