package kotlin_collections;

public final class CollectionSorter {

    private CollectionSorter() {
    }

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        // Sorts in place and keeps equal items in order; the list must be mutable.
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
