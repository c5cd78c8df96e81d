/*
 * Handles four kinds of clicks for a SubjectwiseAttendanceFragment, chosen by the variant given at
 * construction. Variant 0 opens a date picker whose result goes to a DateAndSearchListener, 1 goes
 * back, 2 saves attendance for every student in the adapter, and any other value toggles the
 * academic year card or goes back. Saving builds one StudentAttendanceModel per listed student
 * from the fragment's class, section, selected date and selectedPosition. It then sends the list
 * through the view model and observes the reply with SubjectwiseSaveObserver2.
 */
package app.attendance;

import android.view.View;

import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;

import java.util.ArrayList;
import java.util.List;

import admin.DateAndSearchListener;
import app.binding.SearchResultBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.BaseFragment;
import app.text.ImageLoader;
import app.ui.AppUtils;
import logging_global.AppLogger;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectwiseAttendanceClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 pick fixed actions; any other value falls through to the dropdown toggle.
     */
    public final int variant;
    public final SubjectwiseAttendanceFragment fragment;

    public SubjectwiseAttendanceClickListener(SubjectwiseAttendanceFragment subjectwiseAttendanceFragment, int i) {
        this.variant = i;
        this.fragment = subjectwiseAttendanceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        SubjectwiseAttendanceFragment subjectwiseAttendanceFragment = this.fragment;
        switch (i) {
            case 0:
                int defaultIndex = SubjectwiseAttendanceFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(subjectwiseAttendanceFragment, "this$0");
                AppUtils.showDatePicker(subjectwiseAttendanceFragment.requireContext(), new DateAndSearchListener(7, subjectwiseAttendanceFragment), subjectwiseAttendanceFragment.requireActivity().getSupportFragmentManager(), false, 24);
                return;
            case 1:
                int defaultIndex2 = SubjectwiseAttendanceFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(subjectwiseAttendanceFragment, "this$0");
                subjectwiseAttendanceFragment.requireActivity().onBackPressed();
                return;
            case 2:
                int defaultIndex3 = SubjectwiseAttendanceFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(subjectwiseAttendanceFragment, "this$0");
                subjectwiseAttendanceFragment.hideKeyboard();
                MultiViewAdapter multiViewAdapter = subjectwiseAttendanceFragment.attendanceAdapter;
                if (multiViewAdapter != null) {
                    // The adapter's items must be an ArrayList of StudentListResModel for this
                    // cast. An empty list still sends a save with no records.
                    List<StudentListResModel> list = (ArrayList) multiViewAdapter.items;
                    SearchResultBinding searchResultBinding = subjectwiseAttendanceFragment.addAttendanceBinding;
                    if (searchResultBinding != null) {
                        // The select-all checkbox is read once, and its state is written into
                        // every record.
                        boolean isChecked = searchResultBinding.cbSelectAll.isChecked();
                        ArrayList arrayList = new ArrayList();
                        for (StudentListResModel studentListResModel : list) {
                            Number attendance = studentListResModel.getAttendance();
                            // Missing values get defaults for each student: attendance 1, late
                            // minutes 0, remarks empty. For example, a row with null attendance,
                            // lateMin 7 and null remarks yields 1, 7 and "".
                            int intValue = attendance != null ? attendance.intValue() : 1;
                            Number lateMin = studentListResModel.getLateMin();
                            int intValue2 = lateMin != null ? lateMin.intValue() : 0;
                            String remarks = studentListResModel.getRemarks();
                            if (remarks == null) {
                                remarks = "";
                            }
                            // classId and sectionId are parsed again for each row, so non-numeric
                            // text throws NumberFormatException before anything is saved. The
                            // constant 3 and selectedPosition go into every record unchanged.
                            arrayList.add(new StudentAttendanceModel(Integer.parseInt(subjectwiseAttendanceFragment.classId), Integer.parseInt(subjectwiseAttendanceFragment.sectionId), subjectwiseAttendanceFragment.getSelectedDate(), 3, studentListResModel.getStudentId(), intValue, intValue2, remarks, isChecked, Integer.valueOf(subjectwiseAttendanceFragment.selectedPosition)));
                            // The log runs inside the loop, so n students produce n entries, and
                            // the last one holds all n records.
                            AppLogger.router.log(ImageLoader.concat("data is ", arrayList));
                        }
                        AddAttendanceViewModel addAttendanceViewModel = subjectwiseAttendanceFragment.viewModel;
                        if (addAttendanceViewModel != null) {
                            addAttendanceViewModel.saveAttendance(subjectwiseAttendanceFragment.attendanceType, arrayList).e(subjectwiseAttendanceFragment.getViewLifecycleOwner(), new ObserverAdapter(1, new SubjectwiseSaveObserver2(subjectwiseAttendanceFragment)));
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                throw null;
            default:
                int defaultIndex4 = SubjectwiseAttendanceFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(subjectwiseAttendanceFragment, "this$0");
                // When showDropDown is true the academic year card is hidden, and when it is false
                // the screen goes back. The flag is then flipped, so starting from true, a first
                // click hides the card and a second click goes back.
                if (subjectwiseAttendanceFragment.showDropDown) {
                    SearchResultBinding searchResultBinding2 = subjectwiseAttendanceFragment.addAttendanceBinding;
                    if (searchResultBinding2 != null) {
                        searchResultBinding2.cvAcademicYear.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        throw null;
                    }
                } else {
                    subjectwiseAttendanceFragment.requireActivity().onBackPressed();
                }
                subjectwiseAttendanceFragment.showDropDown = !subjectwiseAttendanceFragment.showDropDown;
                return;
        }
    }
}
