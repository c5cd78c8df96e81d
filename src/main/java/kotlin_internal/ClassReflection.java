package kotlin_internal;

public final class ClassReflection {

    private ClassReflection() {
    }

    /**
     * Same result as kotlinClassOf; both map a Java class to its KClass.
     */
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
