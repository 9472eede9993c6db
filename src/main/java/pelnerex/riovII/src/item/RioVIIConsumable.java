/*
 * Food whose use action is fixed for each instance and whose icon name is the mod id plus the
 * prefix-stripped func_77658_a value.
 */
package pelnerex.riovII.src.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.content.RioVIIItems;
import pelnerex.riovII.src.lib.RioVLib;

public class RioVIIConsumable extends ItemFood {

	public EnumAction action;

	public RioVIIConsumable(int heal, float saturation, boolean wolfFood, EnumAction action) {
		super(heal, saturation, wolfFood);
		this.action = action;
		func_77637_a(RioVIIAPI.getInstance().getRioVTab());
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		// Every stack of this item reports the action passed at construction.
		return action;
	}

	/**
	 * Drinking the eosnite potion fills the drinker's Eos.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// This is an identity check, so only the exact RioVIIItems.eosnitePotion object counts.
		// Eos is set to maxEos, which is 100, rather than added to, so 30 becomes 100.
		if (this == RioVIIItems.eosnitePotion) {
			player.getEntityData().func_74768_a(RioVLib.eos, RioVLib.maxEos);
		}
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(RioVIIAPI.getInstance().UTIL.mod_id + ":" + RioVIIAPI.getInstance().UTIL.getName(this.func_77658_a()));
	}
}
