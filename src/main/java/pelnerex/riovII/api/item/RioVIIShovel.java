/*
 * Shovel on a tool material that uses the mod's creative tab and glints only while the stack is
 * enchanted. It registers its icon from the mod id and its name, and its tooltip shows remaining
 * uses and two values read from the material.
 */
package pelnerex.riovII.api.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.api.util.Color;

public class RioVIIShovel extends ItemSpade {
	
	public boolean isInfused;

    public RioVIIShovel(ToolMaterial mat, String name) {
        super(mat);
        func_77655_b(name);
        func_77637_a(RioVIIAPI.getInstance().getRioVTab());
    }
    
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return stack.func_77948_v();
    }

    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {

            this.field_77791_bV = iconRegister.func_94245_a(RioVIIAPI.getInstance().UTIL.mod_id + ":" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean b)
    {
            // Remaining uses are max damage minus current damage, so a 250-use shovel with 40
            // damage shows 240 Uses.
            list.add(Color.gold + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses");
            // field_77862_b is the material kept by the vanilla tool class; its efficiency and
            // harvest level are shown as raw numbers.
            list.add(Color.dark_purple + "Digging Speed: " + field_77862_b.func_77998_b());
            list.add(Color.aqua + "Harvest Level: " + field_77862_b.func_77996_d());
    }

}
