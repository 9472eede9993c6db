/*
 * An armor piece that can be marked infused and draws its icon and worn textures from the mod id.
 * The icon path is the mod id plus the func_77658_a value with its prefix cut by getName. The worn
 * texture adds the name field and a layer suffix.
 */
package pelnerex.riovII.api.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import pelnerex.riovII.api.base.RioVIIAPI;

public class RioVIIArmor extends ItemArmor {

    public String name;
    public boolean isInfused;

    /**
     * slot is the armor type, 0 to 3: helmet, chestplate, leggings, boots.
     */
    public RioVIIArmor(ArmorMaterial mat, int renderIndex, int slot, String name, boolean isInfused) {
        super(mat, renderIndex, slot);
        this.name = name;
        this.isInfused = isInfused;
        func_77637_a(RioVIIAPI.getInstance().getRioVTab());
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // An infused piece is true for every stack; otherwise the stack's own func_77948_v
        // decides.
        return isInfused || stack.func_77948_v();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a(RioVIIAPI.getInstance().UTIL.mod_id + ":" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }

    /**
     * Leggings take the second layer, every other piece the first.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // With name "ermyst", a field_77881_a of 2 gives "RioVII:textures/armor/ermyst_2.png" and
        // any other value gives "ermyst_1.png".
        return RioVIIAPI.getInstance().UTIL.mod_id + ":textures/armor/" + name + (field_77881_a == 2 ? "_2" : "_1") + ".png";
    }
}
