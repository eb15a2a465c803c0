// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Sets the arrow moving at the given speed along the direction that the rotation gives. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		m_20256_(m_20171_(xRot + roll, yRot).m_82490_(velocity));
	}
}
