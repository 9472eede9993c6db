package pelnerex.riovII.src.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Friendly: it spawns with the passive creatures and picks no player to attack.
 */
public class EntityAdventurer extends EntityMob {

	public EntityAdventurer(World world) {
		super(world);
	}

	@Override
	protected Entity func_70782_k() {
		return null;
	}
}
