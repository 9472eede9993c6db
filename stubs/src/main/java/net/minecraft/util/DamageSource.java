// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;
	public final Entity source;

	protected DamageSource(String damageType, Entity source) {
		this.field_76373_n = damageType;
		this.source = source;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", thrower == null ? projectile : thrower);
	}
}
