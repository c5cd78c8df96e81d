package reflect;

public final class ClassReflection {

    private ClassReflection() {
    }

    /**
     * Delegates to Kotlin's Reflection, which finds or creates the KClass for javaClass.
     */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
