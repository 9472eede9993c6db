/*
 * A mob type taking all of its behavior from EntityMob unchanged.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDrakChildSoldier extends EntityMob {

	public EntityDrakChildSoldier(World world) {
		super(world);
	}
}
