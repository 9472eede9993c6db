/*
 * A boss entity that adds nothing to EntityBoss beyond its own class.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.world.World;

import pelnerex.riovII.src.entity.core.EntityBoss;

public class EntityCorruptedOne extends EntityBoss {

	public EntityCorruptedOne(World world) {
		super(world);
	}
}
