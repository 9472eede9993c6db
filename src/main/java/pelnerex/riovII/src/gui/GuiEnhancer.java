/*
 * The enhancer's client screen: it builds its own ContainerEnhancer from the player inventory and
 * the tile entity, and paints the enhancer texture.
 */
package pelnerex.riovII.src.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import pelnerex.riovII.src.inventory.ContainerEnhancer;
import pelnerex.riovII.src.tileentity.TileEntityEnhancer;

public class GuiEnhancer extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("RioVII:textures/gui/enhancer.png");

	public GuiEnhancer(InventoryPlayer inventory, TileEntityEnhancer enhancer) {
		super(new ContainerEnhancer(inventory, enhancer));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// The texture is bound first because the draw call that follows samples whatever texture
		// is bound.
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
