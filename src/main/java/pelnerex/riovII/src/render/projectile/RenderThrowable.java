/*
 * Renders a projectile as one textured quad in a pushed matrix. The matrix is moved to the entity,
 * scaled, and rotated by the render manager's field_78735_i and field_78732_j before the texture
 * is bound and four vertices are drawn.
 */
package pelnerex.riovII.src.render.projectile;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the texture as a half-block square at the projectile, turned to face the camera.
 */
public class RenderThrowable extends Render {

	public ResourceLocation texture;

	public RenderThrowable(ResourceLocation texture) {
		this.texture = texture;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// The push, and the pop at the end, keep these transforms from leaking into later
		// rendering.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		GL11.glRotatef(180.0F - field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		func_110777_b(entity);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		// The vertices span x -0.5 to 0.5 and y -0.25 to 0.75. The 0.5 scale makes the y range
		// -0.125 to 0.375, so the square sits mostly above the entity origin.
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
