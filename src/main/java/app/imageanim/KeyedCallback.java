package app.imageanim;

import attendance.student.ClassAttendanceAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row tap that hands the row's key to its adapter's listener; kind 1 is the class-wise
 * attendance list, whose key is the class section.
 */
public final class KeyedCallback implements Function0<Unit> {
    public final Object target;
    public final int kind;
    public final Object key;

    public KeyedCallback(Object target, int kind, Object key) {
        this.target = target;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Unit invoke() {
        // Only kind 1 forwards the key. Other kinds return Unit without calling anything.
        if (this.kind == 1) {
            ((ClassAttendanceAdapter) this.target).listener.invoke(this.key);
        }
        return Unit.INSTANCE;
    }
}
