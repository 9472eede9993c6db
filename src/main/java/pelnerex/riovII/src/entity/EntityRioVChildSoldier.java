/*
 * A mob type set apart by its class alone; all behavior comes from EntityMob.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityRioVChildSoldier extends EntityMob {

	public EntityRioVChildSoldier(World world) {
		super(world);
	}
}
