/*
 * A pickaxe built like RioVIIAxe. It is named in the constructor and lists uses left, digging
 * speed and harvest level in its tooltip, with the last two read from field_77862_b.
 */
package pelnerex.riovII.api.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.api.util.Color;

public class RioVIIPickaxe extends ItemPickaxe {

    public boolean isInfused;

    public RioVIIPickaxe(ToolMaterial mat, String name) {
        super(mat);
        func_77655_b(name);
        func_77637_a(RioVIIAPI.getInstance().getRioVTab());
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Only the stack's func_77948_v decides this.
        return stack.func_77948_v();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // A func_77658_a value of "item.ermystPickaxe" gives the icon "RioVII:ermystPickaxe".
        this.field_77791_bV = iconRegister.func_94245_a(RioVIIAPI.getInstance().UTIL.mod_id + ":" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean b) {
        // The remaining uses are func_77958_k minus func_77960_j, so 1000 and 1000 print "0 Uses".
        list.add(Color.gold + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses");
        list.add(Color.dark_purple + "Digging Speed: " + field_77862_b.func_77998_b());
        list.add(Color.aqua + "Harvest Level: " + field_77862_b.func_77996_d());
    }
}
