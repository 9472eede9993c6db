package pelnerex.riovII.src.model;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder: the plain biped, since this model's shapes are art that these files don't hold.
 */
public class ModelCorrupted extends ModelBiped {
}
