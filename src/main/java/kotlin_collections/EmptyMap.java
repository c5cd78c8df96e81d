/*
 * Two static fields, INSTANCE and a, both holding Kotlin's read-only empty map.
 */
package kotlin_collections;

public final class EmptyMap {

    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
