/*
 * Sword on a tool material that uses the mod's creative tab, stacks to one and takes its
 * durability from the material. On each hit it reads the stack's levels of three enchantments,
 * which the utility finds by name, and applies a lift and potion effects scaled by those levels
 * before the vanilla hit handling runs. It glints when the infused flag is set or the stack is
 * enchanted.
 */
package pelnerex.riovII.api.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.api.util.Color;

public class RioVIIWeapon extends ItemSword {

    public float weaponDamage;
    public final ToolMaterial toolMaterial;
    public boolean isInfused;

    public RioVIIWeapon(ToolMaterial mat, String name) {
        super(mat);
        this.toolMaterial = mat;
        this.field_77777_bU = 1;
        this.func_77656_e(mat.func_77997_a());
        this.func_77637_a(RioVIIAPI.getInstance().getRioVTab());
        // This is 4 plus the material value, so 3.0 gives 7.0, and the tooltip shows this sum.
        this.weaponDamage = 4f + mat.func_78000_c();
        this.func_77655_b(name);
    }

    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        // isInfused belongs to the item, not the stack, so while it is set every stack of this
        // sword glints.
        if(isInfused)
        {
            return true;
        }
        else
        {
            return stack.func_77948_v();
        }
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase attacker)
    {

        // A stack without the enchantment reads as level 0, so each effect below runs only for a
        // level above zero.
        int sprink = EnchantmentHelper.func_77506_a(RioVIIAPI.getInstance().UTIL.getRioVEnchantment("sprink").field_77352_x, stack);
        int hatred = EnchantmentHelper.func_77506_a(RioVIIAPI.getInstance().UTIL.getRioVEnchantment("hatred").field_77352_x, stack);
        int venom = EnchantmentHelper.func_77506_a(RioVIIAPI.getInstance().UTIL.getRioVEnchantment("venom").field_77352_x, stack);
        if(sprink > 0)
        {
            // Adds upward velocity of 0.65 per level, so level 2 lifts the target by 1.3.
            entity.func_70024_g(0.0D, 0.65F * sprink, 0.0D);
        }
        if(venom > 0)
        {
            // Lasts 100 ticks with an amplifier of twice the level, so level 3 gives amplifier 6.
            entity.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, venom * 2));
        }
        // Hatred adds four effects with the same duration and amplifier; the last one has the same
        // potion id as venom, so on a stack with both it is applied a second time.
        if(hatred > 0)
        {
            entity.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 100, hatred * 2));
            entity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, hatred * 2));
            entity.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 100, hatred * 2));
            entity.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, hatred * 2));
        }
        // The vanilla hit handling still runs, and this method returns true whatever that call
        // returns.
        super.func_77644_a(stack, entity, attacker);
        return true;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean b)
    {
            list.add(Color.gold + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses");
            list.add(Color.dark_purple + "Damage: " + this.weaponDamage);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {

            this.field_77791_bV = iconRegister.func_94245_a(RioVIIAPI.getInstance().UTIL.mod_id + ":" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
    }
}
