/*
 * List helpers over Iterables typed as Object, mostly backed by Kotlin's CollectionsKt. Each
 * argument is cast to Iterable, so passing anything else throws ClassCastException.
 */
package collections;

public final class CollectionUtilExt {

    private CollectionUtilExt() {
    }

    public static java.util.List arrange(Object iterable, java.util.Comparator comparator) {
        // sortedWith returns a new list and leaves the source unchanged; arrange and sortedWith
        // make the same call.
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) iterable, comparator);
    }

    public static java.util.List filter(Object iterable, kotlin.jvm.functions.Function1 predicate) {
        // Builds a fresh ArrayList in iteration order, so the source iterable is never changed.
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : (Iterable) iterable) {
            // The predicate's result is unboxed, so a predicate that returns null throws
            // NullPointerException here.
            if ((Boolean) predicate.invoke(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static Object first(Object iterable) {
        // Throws NoSuchElementException when the iterable is empty; firstItem does the same.
        return kotlin.collections.CollectionsKt.first((Iterable) iterable);
    }

    public static Object firstItem(Object iterable) {
        return kotlin.collections.CollectionsKt.first((Iterable) iterable);
    }

    public static String joinToString(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Each mask bit picks a default in place of an argument: bit 1 gives separator ", ", bit 2
        // an empty prefix, bit 4 an empty postfix, bit 32 no transform. Limit -1 means nothing is
        // ever cut short. For example, mask 33 on [a, b] with prefix "[" and postfix "]" gives
        // "[a, b]", each item rendered by toString.
        return kotlin.collections.CollectionsKt.joinToString((Iterable) iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List sortedWith(Object iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) iterable, comparator);
    }

    public static java.util.Collection toCollection(Object iterable, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection((Iterable) iterable, destination);
    }
}
