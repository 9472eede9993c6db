package pelnerex.riovII.src.entity;

import net.minecraft.world.World;

import pelnerex.riovII.src.entity.core.EntityBoss;

/**
 * A boss subclass that adds no fields or overrides to EntityBoss.
 */
public class EntityShadowKnight extends EntityBoss {

	public EntityShadowKnight(World world) {
		super(world);
	}
}
