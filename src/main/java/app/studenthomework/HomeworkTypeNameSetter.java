/*
 * Applies a type spinner's selection as a list filter and refreshes the list. Mode 0 treats the
 * value as a HomeworkTypeModel and sets the homework type filter; every other mode treats it as an
 * AssignmentTypeModel and sets the assignment type filter.
 */
package app.studenthomework;

import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

/** Stores the selected homework or assignment type name as the filter
 *  and refreshes the list. */
public final class HomeworkTypeNameSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final StudentHomeworkFragment fragment;

    public HomeworkTypeNameSetter(StudentHomeworkFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
        case 0: {
            HomeworkTypeModel it = (HomeworkTypeModel) p1;
            // A null value, sent when the hint row is picked, clears the filter to null; a
            // non-null value of the other model type fails the cast.
            fragment.setHomeWorkTypeFilter(it != null ? it.getName() : null);
            fragment.refreshList();
            return kotlin.Unit.INSTANCE;
        }
        default: {
            AssignmentTypeModel it = (AssignmentTypeModel) p1;
            fragment.setAssignmentTypeFilter(it != null ? it.getName() : null);
            fragment.refreshList();
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
