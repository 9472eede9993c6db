package pelnerex.riovII.src.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Hits as a dark essence does; only its texture differs.
 */
public class EntityInfern extends EntityDarkEssence {

	public EntityInfern(World world) {
		super(world);
	}

	public EntityInfern(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
