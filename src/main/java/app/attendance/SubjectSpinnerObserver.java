/*
 * Turns a class-section result into class and section dropdowns for the subject-wise attendance
 * screen. On success it replaces the fragment's stored class-section list and derives one class
 * entry and one section entry per item. It then passes these, with the two dropdown fields and
 * their layouts, to the shared setup helper along with a section selection listener. Errors appear
 * as a snackbar on the host activity, and a loading status throws.
 */
package app.attendance;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;

import app.text.LocaleActivity;
import app.binding.SearchResultBinding;
import app.ui.ClassSectionDropdowns;
import kotlin_collections.CollectionUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SubjectSpinnerObserver extends Lambda implements Function1 {
    public final SubjectwiseAttendanceFragment $fragment;
    public final SearchResultBinding $layoutBinding;

    public SubjectSpinnerObserver(SubjectwiseAttendanceFragment $this, SearchResultBinding layoutBinding) {
        super(1);

        this.$fragment = $this;
        this.$layoutBinding = layoutBinding;
    }

    @Override
    public final Object invoke(Object o) {
        Resource<List<ClassSectionPojo>> result10 = (Resource<List<ClassSectionPojo>>) o;

        SubjectwiseAttendanceFragment this$0 = this.$fragment;
        final SearchResultBinding layoutBinding = this.$layoutBinding;
        switch (result10.getStatus()) {
            case SUCCESS: {
                List<ClassSectionPojo> classSectionList = result10.getData();
                if (classSectionList != null) {
                    // The list is cleared and then refilled, so it matches the latest non-null
                    // result; null data keeps the old contents.
                    this$0.getClassSectionPojos().clear();
                    this$0.getClassSectionPojos().addAll(classSectionList);
                    ArrayList<ClassSectionListModel.Class> classes = new ArrayList<>(CollectionUtils.sizeOrDefault(classSectionList));
                    for (ClassSectionPojo pojo : classSectionList) {
                        // One class entry per item, not per distinct class, so a class listed with
                        // three sections appears three times.
                        classes.add(new ClassSectionListModel.Class(pojo.getClassId(), pojo.getClassName()));
                    }
                    ArrayList<ClassSectionListModel.Section> sections = new ArrayList<>(CollectionUtils.sizeOrDefault(classSectionList));
                    for (ClassSectionPojo pojo2 : classSectionList) {
                        // Section id 0 gets the label "All Section" instead of the item's section
                        // name; class 5 with section 0 yields section id 0 labelled "All Section".
                        sections.add(pojo2.getSectionId() == 0 ? new ClassSectionListModel.Section(pojo2.getClassId(), pojo2.getClassName(), 0, "All Section") : new ClassSectionListModel.Section(pojo2.getClassId(), pojo2.getClassName(), pojo2.getSectionId(), pojo2.getSectionName()));
                    }
                    ClassSectionListModel classSectionItems = new ClassSectionListModel(0, classes, sections, new java.util.ArrayList());
                    Context requireContext = this$0.requireContext();
                    AutoCompleteTextView sp1 = layoutBinding.roots.sp1;
                    // These checks throw, naming the view, if a binding field is null.
                    Intrinsics.checkNotNullExpressionValue(sp1, "layoutSpinner.sp1");
                    TextInputLayout ll1 = layoutBinding.roots.ll1;
                    Intrinsics.checkNotNullExpressionValue(ll1, "layoutSpinner.ll1");
                    final AutoCompleteTextView sp2 = layoutBinding.roots.sp2;
                    Intrinsics.checkNotNullExpressionValue(sp2, "layoutSpinner.sp2");
                    TextInputLayout ll2 = layoutBinding.roots.ll2;
                    Intrinsics.checkNotNullExpressionValue(ll2, "layoutSpinner.ll2");
                    // The setup receives the class field and layout first and the section field
                    // and layout second; the listener gets the binding and fragment.
                    ClassSectionDropdowns.setupClassSectionFields(requireContext, classSectionItems, sp1, ll1, sp2, ll2, new SectionSelectionListener2(layoutBinding, this$0, 0));
                    break;
                }
                break;
            }
            case ERROR: {
                LocaleActivity mainActivity = (MainActivity) this$0.requireActivity();
                AppException exception = result10.getException();
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING: {
                // A loading status throws, so only SUCCESS and ERROR results may arrive here.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
