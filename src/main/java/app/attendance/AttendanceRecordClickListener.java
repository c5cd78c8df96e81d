/*
 * Dispatches clicks on AttendanceRecordFragment by kind: 0 opens a date picker, 1 goes back, 2
 * builds and saves attendance for every adapter row, and any other value either hides the header
 * card or leaves the screen. The save path reads the adapter items, the select-all checkbox, and
 * the selected class, section, date and position. It sends them through
 * AddAttendanceViewModel.saveAttendance and hands the result to AttendanceRecordResultObserver.
 */
package app.attendance;

import android.content.Context;
import android.view.View;

import admin.DateAndSearchListener;
import app.repository.analysis.MultiViewAdapter;
import app.binding.FormScreenBinding;
import app.text.BaseFragment;
import app.text.ImageLoader;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import logging.AppLogger;
import video.adapter.ObserverFunctionWrapper;
import app.ui.AppUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceRecordClickListener implements View.OnClickListener {
    public final int kind;
    public final AttendanceRecordFragment fragment;

    /**
     * kind is fixed here and read only by the switch in onClick.
     */
    public AttendanceRecordClickListener(AttendanceRecordFragment attendanceRecordFragment, int i) {
        this.kind = i;
        this.fragment = attendanceRecordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        AttendanceRecordFragment attendanceRecordFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = AttendanceRecordFragment.ZERO_CONSTANT;
                // Each branch begins by checking that the captured fragment is not null.
                Intrinsics.checkNotNullParameter(attendanceRecordFragment, "this$0");
                Context requireContext = attendanceRecordFragment.requireContext();
                DateAndSearchListener dateAndSearchListener = new DateAndSearchListener(4, attendanceRecordFragment);
                androidx.fragment.app.FragmentManager fragmentManager = attendanceRecordFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "requireActivity().supportFragmentManager");
                // The chosen date goes to a DateAndSearchListener that holds this fragment. The
                // picker is shown on the activity's support fragment manager.
                AppUtils.showDatePicker(requireContext, dateAndSearchListener, fragmentManager, false, 24);
                return;
            case 1:
                int i3 = AttendanceRecordFragment.ZERO_CONSTANT;
                Intrinsics.checkNotNullParameter(attendanceRecordFragment, "this$0");
                attendanceRecordFragment.requireActivity().onBackPressed();
                return;
            case 2:
                int i4 = AttendanceRecordFragment.ZERO_CONSTANT;
                Intrinsics.checkNotNullParameter(attendanceRecordFragment, "this$0");
                // Loading is shown before the adapter and binding are checked. If either is still
                // null, the throw happens while loading is already visible.
                BaseFragment.showLoading(attendanceRecordFragment);
                MultiViewAdapter multiViewAdapter = attendanceRecordFragment.attendanceAdapter;
                if (multiViewAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                }
                // The adapter's items must be an ArrayList of StudentListResModel, or the casts
                // here and in the loop fail.
                List list = (ArrayList) multiViewAdapter.items;
                FormScreenBinding formScreenBinding = attendanceRecordFragment.addAttendanceBinding;
                if (formScreenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                // Read once before the loop, so every row gets the same select-all flag.
                final boolean isChecked = formScreenBinding.selectAllCheck.isChecked();
                ArrayList arrayList = new ArrayList();

                for (StudentListResModel studentListResModel : (List<StudentListResModel>) list) {
                    Number attendance = studentListResModel.getAttendance();
                    // A row with no attendance value is saved as 1, and one with no late minutes
                    // as 0. For example, attendance null and lateMin 5 becomes attendance 1 and
                    // lateMin 5.
                    int intValue = attendance != null ? attendance.intValue() : 1;
                    Number lateMin = studentListResModel.getLateMin();
                    int intValue2 = lateMin != null ? lateMin.intValue() : 0;
                    String remarks = studentListResModel.getRemarks();
                    // Class and section ids are parsed from strings on every row, so a non-numeric
                    // id throws NumberFormatException before anything is saved. Null remarks
                    // become an empty string.
                    arrayList.add(new StudentAttendanceModel(Integer.parseInt(attendanceRecordFragment.getSelectedClassId()), Integer.parseInt(attendanceRecordFragment.getSelectedSectionId()), attendanceRecordFragment.getSelectedDate(), 3, studentListResModel.getStudentId(), intValue, intValue2, remarks == null ? "" : remarks, isChecked, Integer.valueOf(attendanceRecordFragment.selectedPosition)));
                    // Logs the whole list built so far on each pass, so n rows give n log lines of
                    // growing length.
                    AppLogger.logger.log(ImageLoader.concat("data is ", arrayList));
                }


                AddAttendanceViewModel addAttendanceViewModel = attendanceRecordFragment.viewModel;
                if (addAttendanceViewModel != null) {
                    // The report type is passed as the save kind. An empty adapter still sends an
                    // empty list, and the result is observed against the view lifecycle owner.
                    addAttendanceViewModel.saveAttendance(attendanceRecordFragment.getReportType(), arrayList).e(attendanceRecordFragment.getViewLifecycleOwner(), new ObserverFunctionWrapper(28, new AttendanceRecordResultObserver(attendanceRecordFragment)));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            default:
                int i5 = AttendanceRecordFragment.ZERO_CONSTANT;
                Intrinsics.checkNotNullParameter(attendanceRecordFragment, "this$0");
                // First press hides the header card, the next one leaves the screen
                if (attendanceRecordFragment.getShowDropDown()) {
                    FormScreenBinding formScreenBinding2 = attendanceRecordFragment.addAttendanceBinding;
                    if (formScreenBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        throw null;
                    }
                    formScreenBinding2.headerCard.setVisibility(View.GONE);
                } else {
                    attendanceRecordFragment.requireActivity().onBackPressed();
                }
                // The flag flips after either branch, so presses alternate. While it is true, a
                // press hides the card and sets it to false, and the next press goes back.
                attendanceRecordFragment.setShowDropDown(!attendanceRecordFragment.getShowDropDown());
                return;
        }
    }
}
