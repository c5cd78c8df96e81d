package reflect;

public final class ClassReference {

    private ClassReference() {
    }

    /**
     * Builds a Kotlin list from the varargs; no arguments give an empty list.
     */
    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
