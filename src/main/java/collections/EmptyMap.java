/*
 * Holds Kotlin's shared empty read-only map for Java callers.
 */
package collections;

public final class EmptyMap {

    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
