/*
 * Handles the two buttons of the add-attendance screen. One button goes back. The other turns
 * every student row in the adapter into a StudentAttendanceModel and sends the whole list to the
 * view model for saving. The save returns LiveData that is observed for the lifetime of the
 * fragment's view, and AddRenberexAttendanceResultObserver handles each result.
 */
package app.attendance;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.binding.VoucherListBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.BaseFragment;
import app.text.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import logging_global.AppLogger;
import video.adapter.ObserverFunctionWrapper;

import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;

import java.util.ArrayList;
import java.util.List;

public final class AttendanceClickListener2 implements View.OnClickListener {
    /**
     * Chosen by whoever builds the listener; only 0 is treated specially.
     */
    public final int action;
    public final AddRenberexAttendanceFragment $tmp0;

    public AttendanceClickListener2(AddRenberexAttendanceFragment addRenberexAttendanceFragment, int action) {
        this.action = action;
        this.$tmp0 = addRenberexAttendanceFragment;
    }

    @Override
    public final void onClick(View v1) {
        AddRenberexAttendanceFragment fragment = this.$tmp0;
        // action 0 goes back, any other action saves the attendance list
        switch (action) {
            case 0:
                fragment.requireActivity().onBackPressed();
                return;
            default: {
                fragment.hideKeyboard();
                MultiViewAdapter attendanceAdapter = fragment.attendanceAdapter;
                if (attendanceAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    attendanceAdapter = null;
                }
                // The adapter's current rows are the source of every saved record.
                List items = (ArrayList) attendanceAdapter.items;
                VoucherListBinding addAttendanceBinding = fragment.addAttendanceBinding;
                if (addAttendanceBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    addAttendanceBinding = null;
                }
                // The checkbox value is read once and copied into every record.
                boolean checked = addAttendanceBinding.checkBox.isChecked();
                ArrayList list = new ArrayList<>();
                for (StudentListResModel model : (List<StudentListResModel>) items) {
                    Number attendance = model.getAttendance();
                    // A null attendance is saved as 1, a null late time as 0 and null remarks as
                    // an empty string. For example, a row with no attendance and 5 late minutes is
                    // sent as attendance 1, late 5.
                    int attendanceValue = attendance != null ? attendance.intValue() : 1;
                    Number lateMin = model.getLateMin();
                    int lateMinValue = lateMin != null ? lateMin.intValue() : 0;
                    String remarks = model.getRemarks();
                    if (remarks == null) {
                        remarks = "";
                    }
                    // parseInt throws NumberFormatException if classId or sectionId is empty or
                    // not a whole number, so both must be set before saving.
                    list.add(new StudentAttendanceModel(Integer.parseInt(fragment.classId), Integer.parseInt(fragment.sectionId), fragment.currentDate, 3,
                            model.getStudentId(), attendanceValue, lateMinValue, remarks, checked, Integer.valueOf(fragment.selectedItemIndex)));
                    AppLogger.router.info(ImageLoader.concat("data is ", list));
                }
                AddAttendanceViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel = null;
                }
                // Each click starts a new save and adds a new observer on the returned LiveData.
                LiveData liveData = viewModel.saveAttendance(fragment.attendanceType, list);
                LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                AddRenberexAttendanceResultObserver saveHandler = new AddRenberexAttendanceResultObserver(fragment);
                // Tying the observer to the view lifecycle stops delivery once the view is
                // destroyed.
                liveData.observe(viewLifecycleOwner, new ObserverFunctionWrapper(25, saveHandler));
                return;
            }
        }
    }
}
