/*
 * Renders boss mobs with any supplied model, one fixed texture and a uniform scale. Every entry
 * point casts the entity to EntityBoss and reaches renderBoss, which runs the superclass draw and
 * then calls BossStatus.func_82824_a with that entity. Passing anything that does not extend
 * EntityBoss throws ClassCastException. func_77041_b forwards to preRenderScale, which applies the
 * constructor's scale.
 */
package pelnerex.riovII.src.render.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import pelnerex.riovII.src.entity.core.EntityBoss;

public class RenderBoss extends RenderLiving {
	
	public static float shadow;
	public float scale;
	public ResourceLocation texture;
	
	public RenderBoss(ResourceLocation texture, ModelBase mob, float shadow, float scale) 
	{
		super(mob, shadow);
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
		  // Uses the field from the constructor, not the parameter, so a scale of 2.0 doubles
		  // every model axis whatever float is passed in.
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
    	// The entity is ignored, so every entity this renderer draws shares one texture.
    	return texture;
    }
}
