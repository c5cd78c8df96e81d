/*
 * Exposes Kotlin's shared empty read-only map as a static constant.
 */
package collections;

public final class ImmutableEmptyMap {

    private ImmutableEmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
