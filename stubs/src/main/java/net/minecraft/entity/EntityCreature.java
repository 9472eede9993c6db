// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	protected Entity field_70789_a;

	public EntityCreature(World world) {
		super(world);
	}

	@Override
	protected void func_70626_be() {
		if (field_70789_a == null) {
			field_70789_a = func_70782_k();
		}
	}

	protected Entity func_70782_k() {
		return null;
	}

	public Entity func_70777_m() {
		return field_70789_a;
	}
}
