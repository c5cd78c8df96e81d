package ap;

public final class k_2 {

    private k_2() {
    }

    /**
     * The sort happens in place, so the list must be mutable. Equal elements keep their order.
     */
    public static void j0(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
