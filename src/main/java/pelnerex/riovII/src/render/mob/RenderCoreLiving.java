/*
 * Draws non-biped mobs with whatever model the caller passes, a fixed 0.5 shadow and one texture
 * for every entity. Both entry points cast the entity to EntityMob and forward it to render, which
 * runs the RenderLiving draw. No scaling hook is overridden, so the model is drawn at its own
 * size.
 */
package pelnerex.riovII.src.render.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCoreLiving extends RenderLiving 
{
    public ResourceLocation texture;
    public String renderName1;
    public String renderName2;
    
    public RenderCoreLiving(ResourceLocation texture, ModelBase model) 
    {
        super(model, 0.5F);
        this.texture = texture;
    }

    public void render(EntityMob entity, double x, double y, double z, float yaw, float scale)
    {
         super.func_76986_a(entity, x, y, z, yaw, scale);
    }
    
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float scale) 
    {
         // Passing an entity that is not an EntityMob throws ClassCastException here.
         render((EntityMob)entity, x, y, z, yaw, scale);
    }
    
    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float scale)
    {
    	render((EntityMob)entity, x, y, z, yaw, scale);
    }
    
    protected ResourceLocation func_110775_a(Entity entity) 
    {
        return texture;
    }
}
