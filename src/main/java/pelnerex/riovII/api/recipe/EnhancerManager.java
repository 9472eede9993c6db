package pelnerex.riovII.api.recipe;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Enhancement recipes, from an input item to the item it becomes in the enhancer.
 */
public class EnhancerManager {

    private final Map<Item, Item> enhancements = new HashMap<Item, Item>();

    public void addEnhancement(Item input, Item output) {
        enhancements.put(input, output);
    }

    /**
     * The output for the stack's item, or null when it has no recipe.
     */
    public Item getEnhancement(ItemStack input) {
        return input == null ? null : enhancements.get(input.func_77973_b());
    }
}
