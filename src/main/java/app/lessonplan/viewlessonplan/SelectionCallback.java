/*
 * Reacts to a spinner choice given as an id and a name. It stores the id as the fragment's
 * subjectId and then calls loadLessonPlan on that fragment. LessonPlanSpinnerObserver builds mode
 * 0 and SubjectSpinnerObserver builds mode 1; both modes take the same steps.
 */
package app.lessonplan.viewlessonplan;

import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the selected id and reloads the lesson plans.
 */
public final class SelectionCallback extends Lambda implements Function2, kotlin_functions.TwoArgFunction {
    public final int mode;
    public final ViewLessonPlanFragment fragment;

    public SelectionCallback(ViewLessonPlanFragment fragment, int mode) {
        super(2);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object id, Object nameObj) {
        Unit unit = Unit.INSTANCE;
        int i = mode;
        if (i == 0) {
            // The id may be any Number and is narrowed with intValue. A null name fails the check
            // below before subjectId changes or any reload starts.
            int subjectId = ((Number) id).intValue();
            String name = (String) nameObj;
            Intrinsics.checkNotNullParameter(name, "name");
            fragment.subjectId = subjectId;
            // The reload is called only after subjectId holds the new id.
            ViewLessonPlanFragment.loadLessonPlan(fragment);
            return unit;
        } else {
            int subjectId = ((Number) id).intValue();
            String name = (String) nameObj;
            Intrinsics.checkNotNullParameter(name, "name");
            fragment.subjectId = subjectId;
            ViewLessonPlanFragment.loadLessonPlan(fragment);
            return unit;
        }
    }
}
