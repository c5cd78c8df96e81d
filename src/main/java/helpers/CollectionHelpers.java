/*
 * Fetches a map's list for a key or creates and stores one, and copies any Iterable into a new
 * ArrayList.
 */
package helpers;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static java.util.List newListFor(java.util.Map map, Object key) {
        java.util.List list = (java.util.List) map.get(key);
        // A key mapped to null also gets a new list, which replaces the null.
        if (list == null) {
            list = new java.util.ArrayList();
            map.put(key, list);
        }
        return list;
    }

    public static java.util.ArrayList toArrayList(Object iterable) {
        // iterable must be an Iterable, or the cast throws ClassCastException.
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toCollection((Iterable) iterable, new java.util.ArrayList());
    }
}
