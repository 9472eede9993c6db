/*
 * Container slots 0 to 2 map to the enhancer's slots 0 to 2, slots 3 to 29 to the main inventory
 * and slots 30 to 38 to the hotbar. The container stays usable only while func_70300_a holds.
 */
package pelnerex.riovII.src.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import pelnerex.riovII.src.tileentity.TileEntityEnhancer;

/**
 * The enhancer's input, gem and output slots above the player's inventory and hotbar.
 */
public class ContainerEnhancer extends Container {

	public TileEntityEnhancer enhancer;

	public ContainerEnhancer(InventoryPlayer inventory, TileEntityEnhancer enhancer) {
		this.enhancer = enhancer;
		func_75146_a(new Slot(enhancer, 0, 44, 35));
		func_75146_a(new Slot(enhancer, 1, 80, 53));
		func_75146_a(new Slot(enhancer, 2, 116, 35));
		for (int i = 0; i < 27; i++) {
			// Inventory indices 9 to 35 form three rows; i = 10 is index 19, at x 26, y 102.
			func_75146_a(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		}
		for (int i = 0; i < 9; i++) {
			func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return enhancer.func_70300_a(player);
	}
}
