/*
 * Provides the no-op Function0 that the list observer hands to LessonPlanAdapter. Invoke only
 * returns Unit, and the single INSTANCE is shared.
 */
package app.lessonplan.viewlessonplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback passed to the lesson plan adapter.
 */
public final class LessonPlanUnitCallback extends Lambda implements Function0 {
    public static final LessonPlanUnitCallback INSTANCE = new LessonPlanUnitCallback(0);

    public LessonPlanUnitCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
