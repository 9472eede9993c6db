/*
 * A mob with no overrides, so it acts exactly as EntityMob does.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGrivChildSoldier extends EntityMob {

	public EntityGrivChildSoldier(World world) {
		super(world);
	}
}
