package reflect;

public final class KClasses {

    private KClasses() {
    }

    /**
     * Delegates to Kotlin's Reflection, which finds or creates the KClass for javaClass.
     */
    public static kotlin.reflect.KClass get(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
