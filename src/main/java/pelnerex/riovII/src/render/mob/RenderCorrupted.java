/*
 * Draws corrupted mobs with ModelCorrupted at triple size and one texture taken from the
 * constructor. Every entry point casts the entity to EntityBoss and reaches render, which runs the
 * superclass draw and then calls BossStatus.func_82824_a. Because of that cast, every entity class
 * registered with this renderer must extend EntityBoss. func_77041_b routes to preRenderScale for
 * scaling.
 */
package pelnerex.riovII.src.render.mob;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import pelnerex.riovII.src.entity.core.EntityBoss;
import pelnerex.riovII.src.model.ModelCorrupted;

public class RenderCorrupted extends RenderLiving 
{
    public ResourceLocation texture;
    public String renderName1;
    public String renderName2;
    
    public RenderCorrupted(ResourceLocation texture) 
    {
        super(new ModelCorrupted(), 0.5F);
        this.texture = texture;
    }

    public void render(EntityBoss entity, double x, double y, double z, float yaw, float scale)
    {
         super.func_76986_a(entity, x, y, z, yaw, scale);
         BossStatus.func_82824_a(entity, true);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float scale) 
    {
         render((EntityBoss)entity, x, y, z, yaw, scale);
         this.doRenderLiving((EntityLiving)entity, x, y, z, yaw, scale);
    }
    
    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float scale)
    {
    	render((EntityBoss)entity, x, y, z, yaw, scale);
    }
    
	protected void preRenderScale(EntityBoss entity, float scale) 
	{
		  // Scale is hard-coded to 3.0 on each axis, and both parameters are ignored. A model one
		  // block tall draws three blocks tall.
		  GL11.glScalef(3.0F, 3.0F, 3.0F);
	}
	
	protected void func_77041_b(EntityLivingBase entity, float scale) 
	{
		preRenderScale((EntityBoss)entity, scale);
	}
	
    protected ResourceLocation func_110775_a(Entity entity) 
    {
        // The entity is not consulted, so every corrupted variant shares this texture.
        return texture;
    }
}
