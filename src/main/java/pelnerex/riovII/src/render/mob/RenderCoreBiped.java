/*
 * Draws ordinary biped mobs with a single texture and a uniform size fixed at construction.
 * func_76986_a and doRenderLiving both cast the entity to EntityMob and hand it to render, which
 * runs the RenderBiped draw. func_77041_b routes to preRenderScale for the glScalef call. Unlike
 * the boss renderers, nothing here touches BossStatus.
 */
package pelnerex.riovII.src.render.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCoreBiped extends RenderBiped 
{
    public ResourceLocation texture;
    public String renderName1;
    public String renderName2;
    
    public float scale;
    
    public RenderCoreBiped(ResourceLocation texture, float scale) 
    {
        // Shadow size is fixed at 0.5 whatever scale is chosen.
        super(new ModelBiped(), 0.5F);
        
        this.scale = scale;
        this.texture = texture;
    }

    public void render(EntityMob entity, double x, double y, double z, float yaw, float scale)
    {
         super.func_76986_a(entity, x, y, z, yaw, scale);
    }
    
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float scale) 
    {
         render((EntityMob)entity, x, y, z, yaw, scale);
    }
    
    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float scale)
    {
    	render((EntityMob)entity, x, y, z, yaw, scale);
    }
    
	protected void preRenderScale(EntityMob entity, float scale) 
	{
		  // With scale 0.5, glScalef(0.5,0.5,0.5) draws the model at half size on every axis. The
		  // scale parameter is not used.
		  GL11.glScalef(this.scale, this.scale, this.scale);
	}
	
	protected void func_77041_b(EntityLivingBase entity, float scale) 
	{
		// An entity that is not an EntityMob throws ClassCastException here.
		preRenderScale((EntityMob)entity, scale);
	}
	
    protected ResourceLocation func_110775_a(Entity entity) 
    {
        return texture;
    }
}
