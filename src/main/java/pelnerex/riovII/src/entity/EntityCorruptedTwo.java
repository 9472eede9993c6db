/*
 * A boss type whose behavior is wholly inherited from EntityBoss.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.world.World;

import pelnerex.riovII.src.entity.core.EntityBoss;

public class EntityCorruptedTwo extends EntityBoss {

	public EntityCorruptedTwo(World world) {
		super(world);
	}
}
