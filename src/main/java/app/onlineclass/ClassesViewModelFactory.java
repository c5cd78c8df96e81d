/*
 * Returns, through d(), either Kotlin's Unit or a newly made adapter, chosen by the int kind fixed
 * at construction. Four shared instances cover kinds 0 to 3.
 */
package app.onlineclass;

import dateselect.ClassRoutineAdapter;

/**
 * Lazy factory whose kind picks the value: 1 a PastClassAttendanceAdapter, 3 a ClassRoutineAdapter, 0 and 2
 * the unit value.
 */
public final class ClassesViewModelFactory extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public static final ClassesViewModelFactory NOOP;
    public static final ClassesViewModelFactory VIEW_MODEL;
    public static final ClassesViewModelFactory UNIT;
    public static final ClassesViewModelFactory ADAPTER;
    /**
     * Any value other than 0, 1 or 2 behaves like 3.
     */
    public final int kind;

    static {
        NOOP = new ClassesViewModelFactory(0);
        VIEW_MODEL = new ClassesViewModelFactory(1);
        UNIT = new ClassesViewModelFactory(2);
        ADAPTER = new ClassesViewModelFactory(3);
    }

    public ClassesViewModelFactory(final int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        final int kind = this.kind;
        if (kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            return (Object) new PastClassAttendanceAdapter();
        }
        if (kind != 2) {
            // A new adapter is made on every call. It receives false and UNIT, whose own d() only
            // returns Unit.
            return (Object) new ClassRoutineAdapter(false, ClassesViewModelFactory.UNIT);
        }
        return kotlin.Unit.INSTANCE;
    }
}
