/*
 * Opens the student details dialog for a clicked student row of the mark-entry fragment. invoke
 * casts its argument to StudentWithMarksModel and passes it to the dialog, which is owned by the
 * fragment.
 */
package app.marks;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import app.ui.StudentDetailsDialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StudentMarkClickHandler extends Lambda implements Function1 {
    /**
     * Both values of mode lead to the same call, so mode does not change the outcome.
     */
    public final int mode;
    public final MarkEntryFragment fragment;

    public StudentMarkClickHandler(MarkEntryFragment markEntryFragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = markEntryFragment;
    }

    public final void showMarkDialog(StudentWithMarksModel studentWithMarksModel) {
        MarkEntryFragment markEntryFragment = this.fragment;
        switch (this.mode) {
            case 0:
                // checkNotNullParameter throws if the row is null, so a null never reaches the
                // dialog. The third dialog argument is always null here.
                Intrinsics.checkNotNullParameter(studentWithMarksModel, "it");
                StudentDetailsDialog.show(markEntryFragment, studentWithMarksModel, null);
                break;
            default:
                Intrinsics.checkNotNullParameter(studentWithMarksModel, "it");
                StudentDetailsDialog.show(markEntryFragment, studentWithMarksModel, null);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // An argument of any other type fails the cast with ClassCastException before the
                // dialog opens.
                showMarkDialog((StudentWithMarksModel) obj);
                return unit;
            default:
                showMarkDialog((StudentWithMarksModel) obj);
                return unit;
        }
    }
}
