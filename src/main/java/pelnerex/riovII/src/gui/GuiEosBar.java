package pelnerex.riovII.src.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import pelnerex.riovII.src.base.Config;
import pelnerex.riovII.src.lib.RioVLib;

/**
 * The player's Eos as a bar at the configured place, drawn after the experience bar: the frame,
 * then the fill in proportion to Eos over its maximum.
 */
public class GuiEosBar extends Gui {

	private static final ResourceLocation texture = new ResourceLocation("RioVII:textures/gui/eosBar.png");
	private Minecraft mc;

	public GuiEosBar(Minecraft mc) {
		this.mc = mc;
	}

	@SubscribeEvent
	public void onRenderExperienceBar(RenderGameOverlayEvent.Post event) {
		if (event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
			return;
		}
		int eos = mc.field_71439_g.getEntityData().func_74762_e(RioVLib.eos);
		mc.func_110434_K().func_110577_a(texture);
		func_73729_b(Config.hudPosX, Config.hudPosY, 0, 0, 102, 5);
		func_73729_b(Config.hudPosX + 1, Config.hudPosY, 0, 5, eos * 100 / RioVLib.maxEos, 5);
	}
}
