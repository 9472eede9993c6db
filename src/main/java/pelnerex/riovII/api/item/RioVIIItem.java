/*
 * Base item for the mod: it sets the unlocalized name, zero max damage and the mod's creative tab,
 * never shows the glint, and returns the stack unchanged on right-click.
 */
package pelnerex.riovII.api.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.api.base.RioVIIAPI;

public class RioVIIItem extends Item
{

    public RioVIIItem(String name) {
        super();
        func_77655_b(name);
        func_77656_e(0);
        func_77637_a(RioVIIAPI.getInstance().getRioVTab());
    }

    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {

        // The icon path is the mod id, a colon, then what UTIL.getName gives for this item's
        // unlocalized name, so the texture must be stored under that name.
        this.field_77791_bV = iconRegister.func_94245_a(RioVIIAPI.getInstance().UTIL.mod_id + ":" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }

    public ItemStack func_77659_a(ItemStack stk, World w, EntityPlayer p) {
        return stk;
    }

}
