package listutils;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        // The result is a new list, so adding to it or removing from it leaves the source
        // collection unchanged.
        return new java.util.ArrayList(collection);
    }
}
