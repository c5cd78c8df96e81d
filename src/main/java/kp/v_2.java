package kp;

public final class v_2 {

    private v_2() {
    }

    /**
     * Same as ClassRefs.kotlinClass.
     */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
