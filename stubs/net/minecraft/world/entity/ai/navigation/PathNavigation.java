// Stand-in for Minecraft's PathNavigation (stubs/ is a plain stand-in for the host): how a mob finds its way. Paths
// are not searched here; a move order is handed to the mob's move control, and, as mobs are not walked, it is done
// at the navigation's next tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private boolean moving;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		moving = true;
		return true;
	}

	public boolean m_5624_(Entity target, double speed) {
		return m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_7638_() {
		moving = false;
	}

	public void m_26573_() {
		moving = false;
		f_26494_.m_21566_().m_8126_();
	}
}
