/*
 * Prefixes that the axe and pickaxe put before their tooltip lines.
 */
package pelnerex.riovII.api.util;

/**
 * Chat formatting codes.
 */
public class Color {

    public static final String dark_purple = "\u00a75";
    public static final String gold = "\u00a76";
    public static final String aqua = "\u00a7b";
}
