package lists;

public final class ListConversions {

    private ListConversions() {
    }

    public static java.util.ArrayList toArrayList(Object iterable) {
        // The result is always a new ArrayList in iteration order. A non-Iterable argument throws
        // ClassCastException.
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toCollection((Iterable) iterable, new java.util.ArrayList());
    }
}
