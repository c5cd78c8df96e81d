package kotlinrefs;

public final class ClassRefs {

    private ClassRefs() {
    }

    /**
     * Returns the Kotlin KClass for a Java Class via Kotlin's reflection entry point.
     */
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
