/*
 * Turns a list of class-section rows into the class and section dropdowns of a form footer, after
 * copying the rows into the fragment's pendingSubjectIds list. Each row yields one class entry and
 * one section entry, wrapped together in a ClassSectionListModel.
 * ClassSectionDropdowns.setupClassSectionFields then binds that model to the sp1/ll1 and sp2/ll2
 * fields, with a SectionSelectionListener3 for choices. The status is matched by raw ordinal: 1
 * runs this setup, 2 shows the exception in a snackbar, and 0 throws.
 */
package app.attendance;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import app.binding.AddDataFormBinding;
import app.binding.FormBinding;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.ClassSectionDropdowns;

public final class RenberexSectionsObserver extends Lambda implements Function1 {
    public final AddRenberexAttendanceFragmentNew fragment;
    public final AddDataFormBinding binding;

    public RenberexSectionsObserver(AddRenberexAttendanceFragmentNew addRenberexAttendanceFragmentNew, AddDataFormBinding addDataFormBinding) {
        super(1);
        this.fragment = addRenberexAttendanceFragmentNew;
        this.binding = addDataFormBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // Branching on the ordinal ties each case to the declaration order of Resource.Status, so
        // reordering that enum changes which branch runs.
        int ordinal = resource.getStatus().ordinal();
        AddRenberexAttendanceFragmentNew addRenberexAttendanceFragmentNew = this.fragment;
        if (ordinal == 1) {
            List list = (List) resource.getData();
            if (list != null) {
                // Cleared and then refilled, so the fragment's list holds exactly the latest rows;
                // five old entries followed by three new rows leave three.
                ArrayList nonChangingMarksList = addRenberexAttendanceFragmentNew.pendingSubjectIds;
                nonChangingMarksList.clear();
                nonChangingMarksList.addAll(list);
                Iterable<ClassSectionPojo> iterable = list;
                // ap.j_2.h0(iterable) serves as the initial capacity; the loop adds one Class per
                // row with no de-duplication, so a class with two sections appears twice.
                ArrayList arrayList = new ArrayList(ap.j_2.h0(iterable));
                for (ClassSectionPojo classSectionPojo : iterable) {
                    arrayList.add(new ClassSectionListModel.Class(classSectionPojo.getClassId(), classSectionPojo.getClassName()));
                }
                ArrayList arrayList2 = new ArrayList(ap.j_2.h0(iterable));
                for (ClassSectionPojo classSectionPojo2 : iterable) {
                    // A row with section id 0 gets the label "All Section" in place of its own
                    // section name, while every other row keeps its id and name.
                    arrayList2.add(classSectionPojo2.getSectionId() == 0
                            ? new ClassSectionListModel.Section(classSectionPojo2.getClassId(), classSectionPojo2.getClassName(), 0, "All Section")
                            : new ClassSectionListModel.Section(classSectionPojo2.getClassId(), classSectionPojo2.getClassName(), classSectionPojo2.getSectionId(), classSectionPojo2.getSectionName()));
                }
                // The class and section lists stay parallel by index because both come from the
                // same rows in the same order; the fourth list is left empty.
                ClassSectionListModel classSectionListModel = new ClassSectionListModel(0, arrayList, arrayList2, new java.util.ArrayList());
                Context context = addRenberexAttendanceFragmentNew.requireContext();
                AddDataFormBinding addDataFormBinding = this.binding;
                AutoCompleteTextView autoCompleteTextView = addDataFormBinding.footerBinding.sp1;
                FormBinding formBinding = addDataFormBinding.footerBinding;
                TextInputLayout textInputLayout = formBinding.ll1;
                AutoCompleteTextView autoCompleteTextView2 = formBinding.sp2;
                TextInputLayout textInputLayout2 = formBinding.ll2;
                ClassSectionDropdowns.setupClassSectionFields(context, classSectionListModel, autoCompleteTextView, textInputLayout, autoCompleteTextView2, textInputLayout2, new SectionSelectionListener3(addDataFormBinding, addRenberexAttendanceFragmentNew, 0));
            }
        } else if (ordinal == 2) {
            MainActivity mainActivity = (MainActivity) addRenberexAttendanceFragmentNew.requireActivity();
            AppException exception = resource.getException();
            // A missing exception shows as the text "null".
            mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
        } else if (ordinal == 0) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
