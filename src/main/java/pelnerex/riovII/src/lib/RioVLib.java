package pelnerex.riovII.src.lib;

import net.minecraft.util.ResourceLocation;

public class RioVLib {

	public static final ResourceLocation steve = new ResourceLocation("textures/entity/steve.png");
	public static final ResourceLocation corrupted = new ResourceLocation("RioVII:textures/entity/corrupted.png");
	public static final ResourceLocation nutrun = new ResourceLocation("RioVII:textures/entity/nutrun.png");
	public static final ResourceLocation dracian = new ResourceLocation("RioVII:textures/entity/dracian.png");
	public static final ResourceLocation invisible = new ResourceLocation("RioVII:textures/entity/invisible.png");

	/**
	 * The player's Eos is kept in its entity data under this key, 0 until an eosnite potion fills
	 * it to maxEos.
	 */
	public static final String eos = "Eos";
	public static final int maxEos = 100;
}
