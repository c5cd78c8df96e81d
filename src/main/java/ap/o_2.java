/*
 * Static entry points onto Kotlin's Iterable extensions. Most take Object and cast it to Iterable,
 * so a non-Iterable argument fails with ClassCastException. n0 and o0 make the same call, and F0
 * copies a collection into a fresh ArrayList.
 */
package ap;

public final class o_2 {

    private o_2() {
    }

    public static java.util.List B0(Object iterable, int n) {
        return kotlin.collections.CollectionsKt.take((Iterable) iterable, n);
    }

    public static java.util.Collection C0(Iterable iterable, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    public static java.util.List E0(Object iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable) iterable);
    }

    public static java.util.ArrayList F0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static java.util.Set H0(Object iterable) {
        return kotlin.collections.CollectionsKt.toSet((Iterable) iterable);
    }

    /**
     * first throws NoSuchElementException on an empty iterable, while p0 returns null instead.
     */
    public static Object n0(Object iterable) {
        return kotlin.collections.CollectionsKt.first((Iterable) iterable);
    }

    public static Object o0(Object iterable) {
        return kotlin.collections.CollectionsKt.first((Iterable) iterable);
    }

    public static Object p0(Object iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable) iterable);
    }

    public static String s0(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits select defaults: 1 gives a comma-space separator, 2 no prefix, 4 no postfix,
        // 32 no transform. The limit is fixed at -1, so nothing is truncated. Example: [1, 2] with
        // mask 39 gives "1, 2".
        return kotlin.collections.CollectionsKt.joinToString((Iterable) iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List z0(Object iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) iterable, comparator);
    }
}
