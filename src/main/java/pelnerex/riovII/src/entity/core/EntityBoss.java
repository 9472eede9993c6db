package pelnerex.riovII.src.entity.core;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A mob whose health shows in the boss bar.
 */
public abstract class EntityBoss extends EntityMob implements IBossDisplayData {

	public EntityBoss(World world) {
		super(world);
	}
}
