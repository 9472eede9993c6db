/*
 * An item holding an armor number, with field_77777_bU set to 1.
 */
package pelnerex.riovII.src.item;

import pelnerex.riovII.api.item.RioVIIItem;

public class RioVIIHorseArmor extends RioVIIItem {

	public int armor;

	public RioVIIHorseArmor(String name, int armor) {
		super(name);
		this.armor = armor;
		this.field_77777_bU = 1;
	}
}
