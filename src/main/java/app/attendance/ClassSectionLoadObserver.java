/*
 * Splits a successful class-section response into parallel class and section lists, with one entry
 * of each per row. It passes them, together with the filter bar's sp1/ll1 and sp2/ll2 fields, to
 * ClassSectionDropdowns.setupClassSectionFields along with an AddRenberexAttendanceListener in
 * mode 0. Before that, the raw rows are copied into the fragment's selectedStudents list, so the
 * fragment keeps the unconverted response. Errors show the exception message in a snackbar on
 * MainActivity, and a null payload changes nothing.
 */
package app.attendance;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.FormBinding;
import app.binding.VoucherListBinding;
import app.ui.ClassSectionDropdowns;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;
import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Observes the class and section load for AddRenberexAttendanceFragment and fills the two
 * dropdowns from one flat list of class and section rows.
 */
public final class ClassSectionLoadObserver extends Lambda implements Function1 {
    public final AddRenberexAttendanceFragment fragment;
    /**
     * Its includedFilterBar supplies the class and section fields, and the same binding is handed
     * on to the selection listener.
     */
    public final VoucherListBinding binding;

    public ClassSectionLoadObserver(AddRenberexAttendanceFragment addRenberexAttendanceFragment, VoucherListBinding voucherListBinding) {
        super(1);
        this.fragment = addRenberexAttendanceFragment;
        this.binding = voucherListBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ClassSectionListModel.Section section;
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        AddRenberexAttendanceFragment addRenberexAttendanceFragment = this.fragment;
        switch (status) {
            case SUCCESS:
                List list = (List) resource.getData();
                if (list != null) {
                    // Cleared and refilled in place with the raw rows, so rows from earlier loads
                    // do not pile up in this list.
                    ArrayList storedItems = addRenberexAttendanceFragment.selectedStudents;
                    storedItems.clear();
                    storedItems.addAll(list);
                    Iterable iterable = (Iterable) list;
                    // No deduplication happens here. A class listed with three sections yields
                    // three class entries with the same id and name, in row order.
                    ArrayList classList = new ArrayList(CollectionUtils.defaultSize(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ClassSectionPojo classSectionPojo = (ClassSectionPojo) it.next();
                        classList.add(new ClassSectionListModel.Class(classSectionPojo.getClassId(), classSectionPojo.getClassName()));
                    }
                    ArrayList sectionList = new ArrayList(CollectionUtils.defaultSize(iterable));
                    Iterator sectionIterator = iterable.iterator();
                    while (true) {
                        if (sectionIterator.hasNext()) {
                            ClassSectionPojo sectionPojo = (ClassSectionPojo) sectionIterator.next();
                            // Section id 0 marks a class-wide row and gets the label All Section.
                            // For example, a row with class id 5 and section id 0 becomes
                            // Section(5, className, 0, "All Section"), while a nonzero id keeps
                            // the row's own section name.
                            if (sectionPojo.getSectionId() != 0) {
                                section = new ClassSectionListModel.Section(sectionPojo.getClassId(), sectionPojo.getClassName(), sectionPojo.getSectionId(), sectionPojo.getSectionName());
                            } else {
                                section = new ClassSectionListModel.Section(sectionPojo.getClassId(), sectionPojo.getClassName(), 0, "All Section");
                            }
                            sectionList.add(section);
                        } else {
                            // Reached once the section iterator is exhausted. Only the two built
                            // lists come from the response; the leading 0 and the trailing empty
                            // list are fixed arguments.
                            ClassSectionListModel classSectionListModel = new ClassSectionListModel(0, classList, sectionList, new java.util.ArrayList());
                            Context context = addRenberexAttendanceFragment.requireContext();
                            VoucherListBinding voucherListBinding = this.binding;
                            AutoCompleteTextView autoCompleteTextView = voucherListBinding.includedFilterBar.sp1;
                            // checkNotNullExpressionValue throws NullPointerException naming the
                            // view if the binding lacks it, so a layout without these four fields
                            // fails here before any dropdown is set up.
                            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "layoutSpinner.sp1");
                            FormBinding formBinding = voucherListBinding.includedFilterBar;
                            TextInputLayout textInputLayout = formBinding.ll1;
                            Intrinsics.checkNotNullExpressionValue(textInputLayout, "layoutSpinner.ll1");
                            AutoCompleteTextView sectionAutoCompleteTextView = formBinding.sp2;
                            Intrinsics.checkNotNullExpressionValue(sectionAutoCompleteTextView, "layoutSpinner.sp2");
                            TextInputLayout sectionInputLayout = formBinding.ll2;
                            Intrinsics.checkNotNullExpressionValue(sectionInputLayout, "layoutSpinner.ll2");
                            ClassSectionDropdowns.setupClassSectionFields(context, classSectionListModel, autoCompleteTextView, textInputLayout, sectionAutoCompleteTextView, sectionInputLayout, new AddRenberexAttendanceListener(voucherListBinding, addRenberexAttendanceFragment, 0));
                            // This break leaves only the while loop; control then reaches the
                            // switch's own break below.
                            break;
                        }
                    }
                }
                break;
            case ERROR:
                MainActivity mainActivity = (MainActivity) addRenberexAttendanceFragment.requireActivity();
                AppException exception = resource.getException();
                // A missing exception is rendered by String.valueOf as the text null.
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // LOADING is not handled; it throws NoWhenBranchMatchedException, so only SUCCESS
                // and ERROR return normally.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
