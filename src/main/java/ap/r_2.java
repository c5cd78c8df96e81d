/*
 * Holds one shared empty, read-only Kotlin map constant.
 */
package ap;

public final class r_2 {

    private r_2() {
    }

    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
