package reflect;

public final class KotlinClasses {

    private KotlinClasses() {
    }

    /**
     * Same result as Reflection.getOrCreateKotlinClass; kept beside the list helper below.
     */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
