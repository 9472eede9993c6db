/*
 * Spawned by the dracianite summoner; otherwise a plain EntityBoss subclass.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.world.World;

import pelnerex.riovII.src.entity.core.EntityBoss;

public class EntityDracianite extends EntityBoss {

	public EntityDracianite(World world) {
		super(world);
	}
}
