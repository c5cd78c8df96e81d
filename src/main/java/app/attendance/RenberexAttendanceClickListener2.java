/*
 * Routes clicks on RenberexAttendanceFragment by kind: 0 shows a date picker, 1 goes back, 2 turns
 * every adapter row into a StudentAttendanceModel and saves the batch, and any other value hides
 * the filter card or leaves the screen. Saving uses the fragment's classId, sectionId, selected
 * date, selectedSubjectId and attendanceType, plus the checkBox state. The view model's result
 * goes to RenberexSaveResultHandler.
 */
package app.attendance;

import android.content.Context;
import android.view.View;

import admin.DateAndSearchListener;
import app.repository.analysis.MultiViewAdapter;
import app.binding.AddDataFormBinding;
import app.text.BaseFragment;
import app.text.ImageLoader;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;
import logging.AppLogger;
import video.adapter.ObserverFunctionWrapper;
import app.ui.AppUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RenberexAttendanceClickListener2 implements View.OnClickListener {
    public final int kind;
    public final RenberexAttendanceFragment fragment;

    /**
     * kind is fixed at construction and read only by the switch in onClick.
     */
    public RenberexAttendanceClickListener2(RenberexAttendanceFragment renberexAttendanceFragment, int i) {
        this.kind = i;
        this.fragment = renberexAttendanceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        RenberexAttendanceFragment renberexAttendanceFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = RenberexAttendanceFragment.DEFAULT_ZERO;
                // Every branch starts by checking that the captured fragment is not null.
                Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");
                Context requireContext = renberexAttendanceFragment.requireContext();
                // Picked dates go to a DateAndSearchListener for this fragment. The picker uses
                // the activity's support fragment manager.
                DateAndSearchListener dateAndSearchListener = new DateAndSearchListener(5, renberexAttendanceFragment);
                androidx.fragment.app.FragmentManager fragmentManager = renberexAttendanceFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "requireActivity().supportFragmentManager");
                AppUtils.showDatePicker(requireContext, dateAndSearchListener, fragmentManager, false, 24);
                return;
            case 1:
                int i3 = RenberexAttendanceFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");
                // Going back is handed to the activity's own back handling.
                renberexAttendanceFragment.requireActivity().onBackPressed();
                return;
            case 2:
                int i4 = RenberexAttendanceFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");
                BaseFragment.showLoading(renberexAttendanceFragment);
                // The adapter and binding must be set up before this button is pressed. If either
                // is still null, this throws UninitializedPropertyAccessException after loading is
                // already shown.
                MultiViewAdapter multiViewAdapter = renberexAttendanceFragment.attendanceAdapter;
                if (multiViewAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                }
                List list = (ArrayList) multiViewAdapter.items;
                app.binding.VoucherListBinding dialogSpinnerBinding = renberexAttendanceFragment.addAttendanceBinding;
                if (dialogSpinnerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                    throw null;
                }
                // One checkbox value is shared by every row in the batch.
                final boolean isChecked = dialogSpinnerBinding.checkBox.isChecked();
                ArrayList arrayList = new ArrayList();
                for (StudentListResModel studentListResModel : (List<StudentListResModel>) list) {
                    Number attendance = studentListResModel.getAttendance();
                    // Missing attendance defaults to 1 and missing late minutes to 0. For example,
                    // attendance 2 with lateMin null is sent as 2 and 0.
                    int intValue = attendance != null ? attendance.intValue() : 1;
                    Number lateMin = studentListResModel.getLateMin();
                    int intValue2 = lateMin != null ? lateMin.intValue() : 0;
                    String remarks = studentListResModel.getRemarks();
                    // classId and sectionId are strings parsed again for each row. An empty or
                    // non-numeric id throws NumberFormatException, and then nothing is saved. Null
                    // remarks are sent as an empty string.
                    arrayList.add(new StudentAttendanceModel(Integer.parseInt(renberexAttendanceFragment.classId), Integer.parseInt(renberexAttendanceFragment.sectionId), renberexAttendanceFragment.getSelectedDate(), 3, studentListResModel.getStudentId(), intValue, intValue2, remarks == null ? "" : remarks, isChecked, Integer.valueOf(renberexAttendanceFragment.selectedSubjectId)));
                    // The growing list is logged after each row is added.
                    AppLogger.logger.log(ImageLoader.concat("data is ", arrayList));
                }
                AddAttendanceViewModel addAttendanceViewModel = renberexAttendanceFragment.viewModel;
                if (addAttendanceViewModel != null) {
                    // attendanceType is passed as the save kind. An adapter with no rows still
                    // sends an empty list.
                    addAttendanceViewModel.saveAttendance(renberexAttendanceFragment.attendanceType, arrayList).e(renberexAttendanceFragment.getViewLifecycleOwner(), new ObserverFunctionWrapper(29, new RenberexSaveResultHandler(renberexAttendanceFragment)));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            default:
                int i5 = RenberexAttendanceFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");
                // First press hides the filter card, the next one leaves the screen
                if (renberexAttendanceFragment.dropDownVisible) {
                    app.binding.VoucherListBinding dialogSpinnerBinding2 = renberexAttendanceFragment.addAttendanceBinding;
                    if (dialogSpinnerBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        throw null;
                    }
                    dialogSpinnerBinding2.filterCard.setVisibility(View.GONE);
                } else {
                    renberexAttendanceFragment.requireActivity().onBackPressed();
                }
                // The flag is toggled after both branches. While it is true, a press hides the
                // card and sets it to false, so the following press leaves the screen.
                renberexAttendanceFragment.dropDownVisible = !renberexAttendanceFragment.dropDownVisible;
                return;
        }
    }
}
