/*
 * Both sides look up the tile entity at x, y, z and build their half of the enhancer screen: the
 * server a ContainerEnhancer, and the client a GuiEnhancer that makes its own container.
 */
package pelnerex.riovII.src.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import pelnerex.riovII.src.inventory.ContainerEnhancer;
import pelnerex.riovII.src.tileentity.TileEntityEnhancer;

/**
 * Id 2 is the enhancer, which BlockEnhancer opens.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Any other id gives null on both sides.
		return ID == 2 ? new ContainerEnhancer(player.field_71071_by, (TileEntityEnhancer) world.func_147438_o(x, y, z)) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == 2 ? new GuiEnhancer(player.field_71071_by, (TileEntityEnhancer) world.func_147438_o(x, y, z)) : null;
	}
}
