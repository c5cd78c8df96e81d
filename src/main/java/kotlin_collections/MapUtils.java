package kotlin_collections;

public final class MapUtils {

    private MapUtils() {
    }

    public static Object getValue(java.util.Map map, Object key) {
        // Throws NoSuchElementException for a missing key, unless the map was given a default.
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
