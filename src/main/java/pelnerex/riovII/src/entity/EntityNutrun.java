/*
 * An EntityMob subclass that overrides nothing and adds no state.
 */
package pelnerex.riovII.src.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityNutrun extends EntityMob {

	public EntityNutrun(World world) {
		super(world);
	}
}
