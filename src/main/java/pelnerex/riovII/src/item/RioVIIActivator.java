package pelnerex.riovII.src.item;

import pelnerex.riovII.api.item.RioVIIItem;

/**
 * Named by func_77655_b after it is built.
 */
public class RioVIIActivator extends RioVIIItem {

	public RioVIIActivator() {
		super(null);
	}
}
