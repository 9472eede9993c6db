/*
 * A plain EntityMob subclass with just the world constructor.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDrakGuard extends EntityMob {

	public EntityDrakGuard(World world) {
		super(world);
	}
}
