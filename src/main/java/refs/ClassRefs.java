package refs;

public final class ClassRefs {

    private ClassRefs() {
    }

    /**
     * Delegates to Kotlin's Reflection, which finds or creates the KClass for javaClass.
     */
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
