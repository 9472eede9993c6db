/*
 * A wand that pays Eos from the player's entity data to throw a projectile carrying the wand's
 * damage.
 */
package pelnerex.riovII.src.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.riovII.api.item.RioVIIItem;
import pelnerex.riovII.src.entity.projectile.EntityDarkEssence;
import pelnerex.riovII.src.lib.RioVLib;

public class RioVIIWand extends RioVIIItem {

	public int projectile;
	public int eosCost;
	public int damage;

	/**
	 * projectile 0 is EntityDarkEssence; each throw spends eosCost of the player's Eos.
	 */
	public RioVIIWand(int projectile, int eosCost, int damage, String name) {
		super(name);
		this.projectile = projectile;
		this.eosCost = eosCost;
		this.damage = damage;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		int eos = player.getEntityData().func_74762_e(RioVLib.eos);
		// With Eos 30 and eosCost 40 the stack comes back untouched; with 50 and 40, Eos drops to
		// 10.
		if (eos < eosCost) {
			return stack;
		}
		player.getEntityData().func_74768_a(RioVLib.eos, eos - eosCost);
		// Eos is taken on both sides, but only the server spawns, and only for projectile 0.
		if (!world.field_72995_K && projectile == 0) {
			EntityDarkEssence essence = new EntityDarkEssence(world, player);
			essence.damage = damage;
			world.func_72838_d(essence);
		}
		return stack;
	}
}
