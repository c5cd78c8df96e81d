/*
 * Handles a Resource holding a list for the sp2 spinner in the content section, and never touches
 * the progress indicator. On success with a non-null list, it passes the list to
 * ClassSectionDropdowns.setupSubjectSpinner together with a mode-0 SelectionCallback. A later
 * choice in that spinner then stores the chosen id on the fragment and reloads lesson plans.
 */
package app.lessonplan.viewlessonplan;

import android.widget.Spinner;

import app.binding.RecyclerListBinding12;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.ClassSectionDropdowns;

/**
 * Fills the selection spinner with the loaded items.
 */
public final class LessonPlanSpinnerObserver extends Lambda implements Function1 {
    public final ViewLessonPlanFragment fragment;

    public LessonPlanSpinnerObserver(ViewLessonPlanFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource response = (Resource) obj;
        Resource.Status status = response.getStatus();
        switch (StatusSwitchMapping.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[status.ordinal()]) {
            case 1:
                // The list is raw here, and its element type is left to setupSubjectSpinner to
                // handle.
                List data = (List) response.getData();
                if (data != null) {
                    RecyclerListBinding12 bind = fragment.binding;
                    // A null binding throws UninitializedPropertyAccessException naming "binding"
                    // before the spinner is read.
                    if (bind == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                    Spinner spinner = bind.contentSection.sp2;
                    ClassSectionDropdowns.setupSubjectSpinner(spinner, data, new SelectionCallback(fragment, 0));
                }
                break;
            case 3:
                // Loading throws NoWhenBranchMatchedException. Error and unmapped statuses leave
                // the spinner as it was.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
