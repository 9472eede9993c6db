// Stand-in of the host (Minecraft 1.7.10, Forge, FML) for builds and tests: not the real class.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();

	public float field_78735_i;
	public float field_78732_j;
}
