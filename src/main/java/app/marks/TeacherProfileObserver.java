/*
 * Stores the teacher profile's employee id on the mark-entry fragment as examTermId when a profile
 * arrives, and shows the exception message on error.
 */
package app.marks;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class TeacherProfileObserver extends Lambda implements Function1 {
    public final MarkEntryFragment fragment;

    public TeacherProfileObserver(MarkEntryFragment markEntryFragment) {
        super(1);
        this.fragment = markEntryFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        MarkEntryFragment markEntryFragment = this.fragment;
        int ordinal = status.ordinal();
        // Ordinal 0 throws. A null profile in the data case leaves examTermId unchanged.
        if (ordinal == 0) {
            throw new NoWhenBranchMatchedException();
        }
        if (ordinal == 1) {
            TeacherProfileResModel teacherProfileResModel = (TeacherProfileResModel) resource.getData();
            if (teacherProfileResModel != null) {
                markEntryFragment.examTermId = teacherProfileResModel.getEmployeeId();
            }
        } else if (ordinal == 2) {
            AppException exception = resource.getException();
            // A missing exception shows the text "null".
            markEntryFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
        return Unit.INSTANCE;
    }
}
