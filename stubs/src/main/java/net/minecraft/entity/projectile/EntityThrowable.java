// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
		this.field_70130_N = 0.25F;
		this.field_70131_O = 0.25F;
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.field_70192_c = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
		this.field_70181_x = -Math.sin(pitch) * 1.5D;
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	@Override
	public void func_70071_h_() {
		// Unlike the game, movement here takes four quarter steps, hits only entities and never
		// blocks, applies no drag, and always skips the thrower.
		for (int step = 0; step < 4 && !field_70128_L; step++) {
			func_70107_b(field_70165_t + field_70159_w / 4, field_70163_u + field_70181_x / 4, field_70161_v + field_70179_y / 4);
			for (Entity entity : field_70170_p.field_72996_f) {
				if (entity != this && entity != field_70192_c && entity.func_70067_L() && entity.field_70121_D.func_72326_a(field_70121_D)) {
					func_70184_a(new MovingObjectPosition(entity));
					break;
				}
			}
		}
		this.field_70181_x -= 0.03D;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
