package checks;

/**
 * Checks a list item before it is bound: a null item fails here.
 */
public final class ItemGuard {
    private ItemGuard() {
    }

    /**
     * Returns normally for any non-null item; nothing else is checked.
     */
    public static void check(Object item) {
        if (item == null) {
            throw new NullPointerException("item");
        }
    }
}
