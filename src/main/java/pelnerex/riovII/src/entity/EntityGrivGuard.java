/*
 * Its own entity class, otherwise identical to EntityMob.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGrivGuard extends EntityMob {

	public EntityGrivGuard(World world) {
		super(world);
	}
}
