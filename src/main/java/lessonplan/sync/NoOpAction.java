/*
 * Zero-argument function that does nothing and returns Unit; LessonPlanAdapter passes its single
 * INSTANCE as the topic listener for itemType 0.
 */
package lessonplan.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
