package pelnerex.riovII.src.entity;

import net.minecraft.world.World;

import pelnerex.riovII.src.entity.core.EntityBoss;

/**
 * Like the other bosses here, a bare subclass of EntityBoss.
 */
public class EntityShadowWizard extends EntityBoss {

	public EntityShadowWizard(World world) {
		super(world);
	}
}
