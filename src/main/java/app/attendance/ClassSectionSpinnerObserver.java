/*
 * Converts a successful class-section response for RenberexAttendanceFragment into a class list
 * and a section list, with one entry per row. It wires them into the filter bar's sp1/ll1 and
 * sp2/ll2 fields through ClassSectionDropdowns.setupClassSectionFields, with a
 * ClassSectionSelectionHandler in mode 0 receiving later picks. The raw rows are first copied into
 * the fragment's selectedItems. An error shows its message in a snackbar on MainActivity, and a
 * null payload leaves both the fragment and the dropdowns unchanged.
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
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;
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
 * Same class and section loading as the add-attendance observer, but for
 * RenberexAttendanceFragment, with ClassSectionSelectionHandler handling selections.
 */
public final class ClassSectionSpinnerObserver extends Lambda implements Function1 {
    public final RenberexAttendanceFragment fragment;
    /**
     * Source of the four filter-bar views, and also given to ClassSectionSelectionHandler so that
     * selections can reset its branchInput field.
     */
    public final VoucherListBinding binding;

    public ClassSectionSpinnerObserver(RenberexAttendanceFragment renberexAttendanceFragment, VoucherListBinding voucherListBinding) {
        super(1);
        this.fragment = renberexAttendanceFragment;
        this.binding = voucherListBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ClassSectionListModel.Section section;
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        RenberexAttendanceFragment renberexAttendanceFragment = this.fragment;
        switch (status) {
            case SUCCESS:
                List list = (List) resource.getData();
                if (list != null) {
                    // Replaced in place on each successful load, so it holds only the latest
                    // response's rows.
                    ArrayList storedItems = renberexAttendanceFragment.selectedItems;
                    storedItems.clear();
                    storedItems.addAll(list);
                    Iterable iterable = (Iterable) list;
                    // Every row adds a class entry, so a class with several sections appears once
                    // per section row; this loop does not merge them.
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
                            // A section id of 0 becomes a section labelled All Section for that
                            // class. For example, rows (class 2, section 0) and (class 2, section
                            // 7, name B) give the sections All Section and B, both under class 2.
                            if (sectionPojo.getSectionId() != 0) {
                                section = new ClassSectionListModel.Section(sectionPojo.getClassId(), sectionPojo.getClassName(), sectionPojo.getSectionId(), sectionPojo.getSectionName());
                            } else {
                                section = new ClassSectionListModel.Section(sectionPojo.getClassId(), sectionPojo.getClassName(), 0, "All Section");
                            }
                            sectionList.add(section);
                        } else {
                            // Built after the section loop runs out. Only the class and section
                            // lists depend on the response; the first argument and the last, empty
                            // list are constants.
                            ClassSectionListModel classSectionListModel = new ClassSectionListModel(0, classList, sectionList, new java.util.ArrayList());
                            Context context = renberexAttendanceFragment.requireContext();
                            VoucherListBinding voucherListBinding = this.binding;
                            AutoCompleteTextView autoCompleteTextView = voucherListBinding.includedFilterBar.sp1;
                            // Each of these checks throws NullPointerException naming the missing
                            // view, so the dropdown setup never runs with a null field.
                            Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "layoutSpinner.sp1");
                            FormBinding formBinding = voucherListBinding.includedFilterBar;
                            TextInputLayout textInputLayout = formBinding.ll1;
                            Intrinsics.checkNotNullExpressionValue(textInputLayout, "layoutSpinner.ll1");
                            AutoCompleteTextView sectionAutoCompleteTextView = formBinding.sp2;
                            Intrinsics.checkNotNullExpressionValue(sectionAutoCompleteTextView, "layoutSpinner.sp2");
                            TextInputLayout sectionInputLayout = formBinding.ll2;
                            Intrinsics.checkNotNullExpressionValue(sectionInputLayout, "layoutSpinner.ll2");
                            ClassSectionDropdowns.setupClassSectionFields(context, classSectionListModel, autoCompleteTextView, textInputLayout, sectionAutoCompleteTextView, sectionInputLayout, new ClassSectionSelectionHandler(voucherListBinding, renberexAttendanceFragment, 0));
                            // Exits the while loop only; the switch is left by the break that
                            // follows.
                            break;
                        }
                    }
                }
                break;
            case ERROR:
                MainActivity mainActivity = (MainActivity) renberexAttendanceFragment.requireActivity();
                AppException exception = resource.getException();
                // If the resource has no exception, the snackbar shows the text null.
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // A LOADING value throws NoWhenBranchMatchedException, so only SUCCESS and ERROR
                // pass without an exception.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
