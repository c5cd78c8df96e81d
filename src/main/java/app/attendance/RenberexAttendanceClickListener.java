/*
 * Routes clicks on RenberexAttendanceFragmentNew to one of four actions chosen by the caseIndex
 * fixed at construction. Saving reads the adapter's current items, the form's checkbox and the
 * fragment's selected class, section, date and item index. From these it builds one
 * StudentAttendanceModel per item and observes the view model's save result through an
 * AttendanceSaveHandler. The fragment's attendanceAdapter, addAttendanceBinding and viewModel must
 * be set before a save click.
 */
package app.attendance;

import android.content.Context;
import android.view.View;

import admin.DateAndSearchListener;
import app.binding.AddDataFormBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.BaseFragment;
import app.text.ImageLoader;
import app.ui.AppUtils;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import kotlin.jvm.internal.Intrinsics;
import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Click listener for RenberexAttendanceFragmentNew.
 *
 * Logic:
 * - Case 0: Date Picker
 * - Case 1: Back Navigation
 * - Case 2: Save Logic
 * - Default: Hide the form or navigate back
 */
public final class RenberexAttendanceClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final RenberexAttendanceFragmentNew fragment;

    public RenberexAttendanceClickListener(RenberexAttendanceFragmentNew fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RenberexAttendanceFragmentNew safeFragment = fragment;

        switch (caseIndex) {
            case 0:
                openDatePicker(safeFragment);
                break;

            case 1:
                navigateBack(safeFragment);
                break;

            case 2:
                saveAttendanceData(safeFragment);
                break;

            default:
                toggleForm(safeFragment);
                break;
        }
    }

    /**
     * Opens the date picker dialog.
     */
    private static final void openDatePicker(RenberexAttendanceFragmentNew renberexAttendanceFragment) {
        int i = RenberexAttendanceFragmentNew.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");
        Context requireContext = renberexAttendanceFragment.requireContext();

        // The picker receives the fragment's context, a DateAndSearchListener wrapping the
        // fragment, and the activity's support fragment manager.
        AppUtils.showDatePicker(requireContext, new DateAndSearchListener(6, renberexAttendanceFragment), renberexAttendanceFragment.requireActivity().getSupportFragmentManager(), false, 24);
    }

    /**
     * Standard back button press logic for the top app bar.
     */
    private static final void navigateBack(RenberexAttendanceFragmentNew renberexAttendanceFragment) {
        int i = RenberexAttendanceFragmentNew.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");
        // Uses the activity's back handling, the same path as the system back button.
        renberexAttendanceFragment.requireActivity().onBackPressed();
    }

    /**
     * Saves attendance data for ALL students.
     */
    private static final void saveAttendanceData(RenberexAttendanceFragmentNew renberexAttendanceFragment) {
        int i = RenberexAttendanceFragmentNew.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");

        renberexAttendanceFragment.hideKeyboard();

        // Accessing full student list
        MultiViewAdapter adapter = renberexAttendanceFragment.attendanceAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
            adapter = null;
        }
        // Only the adapter's items are saved, one record each; an empty list still sends an empty
        // save request.
        List studentList = (List) adapter.items;

        AddDataFormBinding binding = renberexAttendanceFragment.addAttendanceBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            binding = null;
        }
        // The checkbox is read once, and its value goes into every record.
        boolean isAttendanceMarked = binding.checkBox.isChecked();

        ArrayList finalSaveList = new ArrayList();

        Iterator it = studentList.iterator();
        while (it.hasNext()) {
            StudentListResModel student = (StudentListResModel) it.next();

            // Handle null values with defaults
            Number attVal = student.getAttendance();
            // Null fields get defaults: attendance 1, late minutes 0, remarks empty. Example: a
            // student with attendance null, lateMin 5 and remarks null is saved with attendance 1,
            // late 5 and remarks "".
            int definedAttendance = attVal != null ? attVal.intValue() : 1;

            Number lateVal = student.getLateMin();
            int definedLateTime = lateVal != null ? lateVal.intValue() : 0;

            String notes = student.getRemarks() != null ? student.getRemarks() : "";

            // parseInt runs for each student and throws NumberFormatException if selectedClassId
            // or selectedSectionId is not a decimal integer; with no students it is never reached.
            finalSaveList.add(new StudentAttendanceModel(
                    Integer.parseInt(renberexAttendanceFragment.selectedClassId),
                    Integer.parseInt(renberexAttendanceFragment.selectedSectionId),
                    renberexAttendanceFragment.getSelectedDate(),
                    3,
                    student.getStudentId(),
                    definedAttendance,
                    definedLateTime,
                    notes,
                    isAttendanceMarked,
                    Integer.valueOf(renberexAttendanceFragment.selectedItemIndex)
            ));

            // Logs the whole list built so far, which grows by one record per student.
            AppLogger.router.log(ImageLoader.concat("data is ", finalSaveList));
        }

        AddAttendanceViewModel viewModel = renberexAttendanceFragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }

        // Registering the observer to handle the API response
        viewModel.saveAttendance(renberexAttendanceFragment.attendanceType, finalSaveList).observe(renberexAttendanceFragment.getViewLifecycleOwner(), new ObserverAdapter(0, new AttendanceSaveHandler(renberexAttendanceFragment)));
    }

    /**
     * Hides the form while the drop-down flag is set, otherwise navigates back; flips the flag either way.
     */
    private static final void toggleForm(RenberexAttendanceFragmentNew renberexAttendanceFragment) {
        int i = RenberexAttendanceFragmentNew.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");

        // Example: with the flag true, a click hides formCard and clears the flag, so the next
        // click navigates back and sets the flag again.
        if (renberexAttendanceFragment.isDropDownVisible) {
            AddDataFormBinding binding = renberexAttendanceFragment.addAttendanceBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                binding = null;
            }
            binding.formCard.setVisibility(View.GONE);
        } else {
            renberexAttendanceFragment.requireActivity().onBackPressed();
        }
        renberexAttendanceFragment.isDropDownVisible = !renberexAttendanceFragment.isDropDownVisible;
    }
}
