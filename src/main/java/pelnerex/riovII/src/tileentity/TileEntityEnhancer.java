/*
 * Each server tick looks up slot 0's item in the API's EnhancerManager. With an enhancer gem in
 * slot 1 and slot 2 empty, it makes one output and uses up one of each input. The container and
 * GUI reach the same array through the IInventory methods below.
 */
package pelnerex.riovII.src.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.content.RioVIIItems;

/**
 * Slot 0 holds the input, 1 the enhancer gem and 2 the output.
 */
public class TileEntityEnhancer extends TileEntity implements IInventory {

	private ItemStack[] slots = new ItemStack[3];

	@Override
	public void func_145845_h() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		Item output = RioVIIAPI.getInstance().ENHANCER.getEnhancement(slots[0]);
		// An output waiting in slot 2 blocks further crafting. With 5 inputs and 3 gems, each tick
		// that finds slot 2 empty leaves 4 and 2.
		if (output != null && slots[1] != null && slots[1].func_77973_b() == RioVIIItems.enhancerGem && slots[2] == null) {
			slots[2] = new ItemStack(output);
			func_70298_a(0, 1);
			func_70298_a(1, 1);
		}
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = slots[slot];
		if (stack == null) {
			return null;
		}
		// A stack of 10 with amount 4 keeps 6 and returns a copy of 4. At amount 10 or more the
		// slot empties and the stack itself comes back.
		if (stack.field_77994_a <= amount) {
			slots[slot] = null;
			return stack;
		}
		stack.field_77994_a -= amount;
		ItemStack split = stack.func_77946_l();
		split.field_77994_a = amount;
		return split;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = slots[slot];
		slots[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public String func_145825_b() {
		return "container.enhancer";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot != 2;
	}
}
