/*
 * Zero-argument function that does nothing and returns Unit; LessonPlanAdapter passes its single
 * INSTANCE as the topic listener when itemType is 1.
 */
package lessonplan.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUpdateAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpUpdateAction INSTANCE = new NoOpUpdateAction(0);

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUpdateAction(int arity) {
        super(arity);
    }
}
