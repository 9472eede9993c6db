/*
 * The boss that RioVIISummoner spawns for any summoner it does not otherwise match.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.world.World;

import pelnerex.riovII.src.entity.core.EntityBoss;

public class EntityInferno extends EntityBoss {

	public EntityInferno(World world) {
		super(world);
	}
}
