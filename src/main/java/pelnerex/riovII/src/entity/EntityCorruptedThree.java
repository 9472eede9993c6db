/*
 * Another boss with only the world constructor that EntityBoss offers.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.world.World;

import pelnerex.riovII.src.entity.core.EntityBoss;

public class EntityCorruptedThree extends EntityBoss {

	public EntityCorruptedThree(World world) {
		super(world);
	}
}
