/*
 * Prepares the class and section dropdowns of a search form from a ClassSectionListModel. Sections
 * with id 0 are relabelled "All Section" in the model itself.
 * ClassSectionDropdowns.setupClassSectionFields then binds the model to the roots form's sp1/ll1
 * and sp2/ll2 fields, with a SectionSelectionListener2 for choices. An error is only logged, and
 * LOADING throws.
 */
package app.attendance;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.FormBinding;
import app.binding.SearchResultBinding;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging2.LogRouter;
import logging_global.AppLogger;
import app.ui.ClassSectionDropdowns;

import java.util.Iterator;

public final class SubjectwiseSectionsObserver extends Lambda implements Function1 {
    public final SubjectwiseAttendanceFragment fragment;
    public final SearchResultBinding binding;

    public SubjectwiseSectionsObserver(SubjectwiseAttendanceFragment subjectwiseAttendanceFragment, SearchResultBinding searchResultBinding) {
        super(1);
        this.fragment = subjectwiseAttendanceFragment;
        this.binding = searchResultBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // No loading indicator is touched here, for any status.
        Resource.Status status = resource.getStatus();
        if (status == Resource.Status.SUCCESS) {
            ClassSectionListModel classSectionListModel = (ClassSectionListModel) resource.getData();
            // A null model leaves the dropdowns as they were.
            if (classSectionListModel != null) {
                // Relabelling happens before setup so the dropdown shows the new names; it changes
                // the model's Section objects in place.
                Iterator it = classSectionListModel.getSectionList().iterator();
                while (it.hasNext()) {
                    ClassSectionListModel.Section section = (ClassSectionListModel.Section) it.next();
                    // For example, a section with id 0 named "A" becomes "All Section", while one
                    // with id 2 keeps its name.
                    if (section.getSectionId() == 0) {
                        section.setSectionName("All Section");
                    }
                }
                SubjectwiseAttendanceFragment subjectwiseAttendanceFragment = this.fragment;
                Context context = subjectwiseAttendanceFragment.requireContext();
                SearchResultBinding searchResultBinding = this.binding;
                AutoCompleteTextView autoCompleteTextView = searchResultBinding.roots.sp1;
                FormBinding formBinding = searchResultBinding.roots;
                TextInputLayout textInputLayout = formBinding.ll1;
                AutoCompleteTextView autoCompleteTextView2 = formBinding.sp2;
                TextInputLayout textInputLayout2 = formBinding.ll2;
                ClassSectionDropdowns.setupClassSectionFields(context, classSectionListModel, autoCompleteTextView, textInputLayout, autoCompleteTextView2, textInputLayout2, new SectionSelectionListener2(searchResultBinding, subjectwiseAttendanceFragment, 1));
            }
        } else if (status == Resource.Status.ERROR) {
            // The error path only logs, so the user sees no message and the dropdowns stay
            // unchanged.
            LogRouter logRouter = AppLogger.router;
            StringBuilder sb = new StringBuilder("error on fetching class-section ");
            AppException exception = resource.getException();
            sb.append(exception != null ? exception.getMessage() : null);
            logRouter.error(sb.toString());
        } else if (status == Resource.Status.LOADING) {
            // A LOADING emission throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
