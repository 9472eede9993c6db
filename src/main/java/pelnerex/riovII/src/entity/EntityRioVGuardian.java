/*
 * Behaves as a bare EntityMob; only the class itself sets it apart.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRioVGuardian extends EntityMob {

	public EntityRioVGuardian(World world) {
		super(world);
	}
}
