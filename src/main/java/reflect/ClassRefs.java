package reflect;

public final class ClassRefs {

    private ClassRefs() {
    }

    /**
     * Wraps the arguments in a Kotlin list; no arguments give an empty one.
     */
    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
