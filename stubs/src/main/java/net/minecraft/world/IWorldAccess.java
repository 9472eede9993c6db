// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.world;

public interface IWorldAccess {
	void func_147586_a(int x, int y, int z);
}
