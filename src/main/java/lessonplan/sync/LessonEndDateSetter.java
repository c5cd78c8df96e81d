/*
 * One-argument function object that stores the string it receives as the plan end date of the
 * LessonItem captured at construction and returns Unit; LessonPlanAdapter hands it to
 * DateRangePicker for each bound lesson.
 */
package lessonplan.sync;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LessonEndDateSetter extends Lambda<Unit> implements Function1<String, Unit> {
    public final LessonPlanByClassSubjectResponse.LessonItem item;

    public LessonEndDateSetter(LessonPlanByClassSubjectResponse.LessonItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public Unit invoke(String it) {
        item.setPlanEndDateAD(it);
        return Unit.INSTANCE;
    }
}
