/*
 * Zero-argument function that does nothing and returns Unit; LessonPlanAdapter passes its single
 * INSTANCE as the topic listener when itemType is 3.
 */
package lessonplan.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpRefreshAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpRefreshAction INSTANCE = new NoOpRefreshAction(0);

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpRefreshAction(int arity) {
        super(arity);
    }
}
