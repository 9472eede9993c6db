/*
 * A thrown projectile that deals its damage field to an entity it hits and disappears on any
 * impact; EntityInfern reuses it.
 */
package pelnerex.riovII.src.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDarkEssence extends EntityThrowable {

	/**
	 * Stays 0 unless it is set after construction, as RioVIIWand does.
	 */
	public float damage;

	public EntityDarkEssence(World world) {
		super(world);
	}

	public EntityDarkEssence(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
		}
		func_70106_y();
	}
}
