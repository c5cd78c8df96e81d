/*
 * Holds Kotlin's read-only empty map in INSTANCE.
 */
package kotlin_collections;

public final class EmptyMapHolder {

    private EmptyMapHolder() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
