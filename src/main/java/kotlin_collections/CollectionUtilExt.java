/*
 * Java-callable hand-offs to Kotlin's Iterable extensions. Each takes Object and casts it to
 * Iterable, so a non-Iterable argument throws ClassCastException. addAllTo, copyInto and
 * toCollection make the same call and return the destination after adding the items to it.
 */
package kotlin_collections;

public final class CollectionUtilExt {

    private CollectionUtilExt() {
    }

    public static java.util.Collection addAllTo(Object iterable, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection((Iterable) iterable, destination);
    }

    /**
     * The sequence calls iterator() on the iterable each time it is walked.
     */
    public static kotlin_collections.IterableSequence asSequence(Object iterable) {
        return new kotlin_collections.IterableSequence((Iterable) iterable);
    }

    public static java.util.Collection copyInto(Object iterable, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection((Iterable) iterable, destination);
    }

    public static java.util.List distinct(Object iterable) {
        return kotlin.collections.CollectionsKt.distinct((Iterable) iterable);
    }

    /**
     * Throws NoSuchElementException on an empty iterable; firstOrNull returns null instead.
     */
    public static Object first(Object iterable) {
        return kotlin.collections.CollectionsKt.first((Iterable) iterable);
    }

    public static Object firstItem(Object iterable) {
        return kotlin.collections.CollectionsKt.first((Iterable) iterable);
    }

    public static Object firstOrNull(Object iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull((Iterable) iterable);
    }

    public static String joinToString(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask carries Kotlin's default-argument bits: bit 1 uses ", " as separator, bits 2 and 4
        // set prefix and postfix to "", bit 32 drops transform; limit -1 means no truncation. E.g.
        // mask 6 keeps the given separator and transform but ignores the given prefix and postfix.
        return kotlin.collections.CollectionsKt.joinToString((Iterable) iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object lastOrNull(Object iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull((Iterable) iterable);
    }

    public static Comparable maxOrNull(Object iterable) {
        // Null until the first item, which is always taken; a later item replaces it only when
        // strictly greater, so ties keep the earlier one. E.g. 3, 7, 5 gives 3, then 7, and 7
        // stays. Empty input returns null.
        Comparable max = null;
        for (Object item : (Iterable) iterable) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    public static java.util.List sortedWith(Object iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) iterable, comparator);
    }

    public static int sumOfInts(Object iterable) {
        return kotlin.collections.CollectionsKt.sumOfInt((Iterable) iterable);
    }

    public static java.util.List take(Object iterable, int n) {
        return kotlin.collections.CollectionsKt.take((Iterable) iterable, n);
    }

    public static java.util.Collection toCollection(Object iterable, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection((Iterable) iterable, destination);
    }

    public static java.util.List toList(Object iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable) iterable);
    }

    public static java.util.Set toSet(Object iterable) {
        return kotlin.collections.CollectionsKt.toSet((Iterable) iterable);
    }
}
