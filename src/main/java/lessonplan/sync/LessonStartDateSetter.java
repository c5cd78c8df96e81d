/*
 * One-argument function object that stores the string it receives as the plan start date of the
 * captured LessonItem and returns Unit; LessonPlanAdapter hands it to DateRangePicker for each
 * bound lesson.
 */
package lessonplan.sync;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LessonStartDateSetter extends Lambda<Unit> implements Function1<String, Unit> {
    public final LessonPlanByClassSubjectResponse.LessonItem item;

    public LessonStartDateSetter(LessonPlanByClassSubjectResponse.LessonItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public Unit invoke(String it) {
        item.setPlanStartDateAD(it);
        return Unit.INSTANCE;
    }
}
