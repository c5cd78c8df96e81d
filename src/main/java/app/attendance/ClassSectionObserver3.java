/*
 * Fills the class and section dropdowns of the subject-wise attendance screen once the
 * class-section list arrives. On success it renames the all-sections entry. It then passes the
 * list, two inputs with their layouts, and a listener built from the same binding and fragment to
 * a shared setup helper. On error it only logs. A null payload changes nothing on screen.
 */
package app.attendance;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.SearchResultBinding;
import app.format.StringFormatter;
import app.ui.ClassSectionDropdowns;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging2.LogRouter;
import logging_global.AppLogger;

public final class ClassSectionObserver3 extends Lambda implements Function1 {
    public final AddSubjectwiseAttendanceFragment fragment;
    public final SearchResultBinding layoutBinding;

    public ClassSectionObserver3(AddSubjectwiseAttendanceFragment fragment, SearchResultBinding layoutBinding) {
        super(1);
        this.fragment = fragment;
        this.layoutBinding = layoutBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                ClassSectionListModel data = (ClassSectionListModel) resource.getData();
                if (data != null) {
                    // section id 0 stands for every section
                    for (ClassSectionListModel.Section section : data.getSectionList()) {
                        // The name is changed in place on the received list before that list is
                        // passed on, so the helper gets the new label.
                        if (section.getSectionId() == 0) {
                            section.setSectionName("All Section");
                        }
                    }
                    AddSubjectwiseAttendanceFragment fragment = this.fragment;
                    Context context = fragment.requireContext();
                    SearchResultBinding binding = this.layoutBinding;
                    AutoCompleteTextView genderInput = binding.roots.sp1;
                    // Each check turns a missing view into an exception naming the binding field,
                    // before the helper is reached.
                    Intrinsics.checkNotNullExpressionValue(genderInput, "layoutSpinner.sp1");
                    TextInputLayout nameLayout = binding.roots.ll1;
                    Intrinsics.checkNotNullExpressionValue(nameLayout, "layoutSpinner.ll1");
                    AutoCompleteTextView classInput = binding.roots.sp2;
                    Intrinsics.checkNotNullExpressionValue(classInput, "layoutSpinner.sp2");
                    TextInputLayout emailLayout = binding.roots.ll2;
                    Intrinsics.checkNotNullExpressionValue(emailLayout, "layoutSpinner.ll2");
                    // The first input and layout and the second input and layout go in as two
                    // pairs; the listener shares the binding and fragment that the helper fills.
                    ClassSectionDropdowns.setupClassSectionFields(context, data, genderInput, nameLayout, classInput, emailLayout, new SectionSelectionListener(binding, fragment, 1));
                    break;
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.logRouter;
                // Errors are only logged, not shown to the user, and the dropdowns keep whatever
                // they held before.
                logRouter.error(StringFormatter.concat("error on fetching class-section ", resource.getException() != null ? resource.getException().getMessage() : null));
                break;
            case LOADING:
                // A loading status throws instead of being handled.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
