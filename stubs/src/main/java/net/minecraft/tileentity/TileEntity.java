// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_145845_h() {
	}
}
