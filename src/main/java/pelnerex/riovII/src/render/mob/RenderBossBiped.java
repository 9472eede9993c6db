/*
 * Draws boss entities on a fresh ModelBiped with one texture and a uniform scale. Each path casts
 * the entity to EntityBoss and ends in renderBoss, which runs the RenderBiped draw and then calls
 * BossStatus.func_82824_a with the entity. A registered class that does not extend EntityBoss
 * causes a ClassCastException at draw time.
 */
package pelnerex.riovII.src.render.mob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import pelnerex.riovII.src.entity.core.EntityBoss;

public class RenderBossBiped extends RenderBiped {
	
	public static float shadow;
	public float scale;
	public ResourceLocation texture;
	
	public RenderBossBiped(ResourceLocation texture, float shadow, float scale) 
	{
		// The shadow size goes straight to the superclass. Each renderer builds its own
		// ModelBiped, so instances do not share a model object.
		super(new ModelBiped(), shadow);
		this.texture = texture;
		this.scale = scale;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float scale) 
	{
		renderBoss((EntityBoss)entity, x, y, z, yaw, scale);
		doRenderLiving((EntityLiving)entity, x, y, z, yaw, scale);
	}
	
	public void renderBoss(EntityBoss entity, double x, double y, double z, float yaw, float scale)
	{
	   super.func_76986_a(entity, x, y, z, yaw, scale);
	   BossStatus.func_82824_a(entity, true);
	}
	
	protected void preRenderScale(EntityBoss entity, float scale) 
	{
		  // Scales by the field set in the constructor and ignores the float parameter: 0.5 halves
		  // and 2.0 doubles each axis.
		  GL11.glScalef(this.scale, this.scale, this.scale);
	}
	
	protected void func_77041_b(EntityLivingBase entity, float scale) 
	{
		preRenderScale((EntityBoss)entity, scale);
	}
	
	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float scale)
	{	
		renderBoss((EntityBoss)entity, x, y, z, yaw, scale);
	}

    protected ResourceLocation func_110775_a(Entity entity)
    {
    	// Returned for every entity, so all entities on this renderer look alike.
    	return texture;
    }
}
