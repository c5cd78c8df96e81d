package expandable;

/**
 * Holds the attribute ids for the expandable text view.
 */
public abstract class ExpandableAttrs {
    // Styleable attribute ids used by the expandable text view.
    public static final int[] ATTRIBUTES = new int[]{
            2130968628,
            2130968629,
            2130968827,
            2130969059,
            2130969444};
}
