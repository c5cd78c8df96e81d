/*
 * Turns the rows of the add-attendance screen into one attendance record per student and sends the
 * list to the view model for saving, or goes back, depending on type. Defaults fill any missing
 * values, and the class, section, date and subject come from the fragment. The result goes to an
 * AttendanceSaveObserver tied to the view lifecycle owner, so the adapter and view model must
 * already be set when a save click arrives.
 */
package app.attendance;

import android.view.View;

import app.text.BaseFragment;
import app.repository.analysis.MultiViewAdapter;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import logging_global.AppLogger;
import video.adapter.ObserverFunctionWrapper;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddAttendanceClickListener implements View.OnClickListener {
    public final int type;

    public AddAttendanceClickListener(AddAttendanceFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    public final AddAttendanceFragment fragment;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        AddAttendanceFragment fragment = this.fragment;
        // Type 0 makes this a back button, and any other value makes it the save button.
        switch (type) {
            case 0: {
            	int DEFAULT_ZERO = AddAttendanceFragment.DEFAULT_ZERO;
            	Intrinsics.checkNotNullParameter(
            		fragment,
            		"this$0"
            	);
            	fragment.requireActivity().onBackPressed();
            
            break;
            }
            default: {
            	int DEFAULT_ZERO2 = AddAttendanceFragment.DEFAULT_ZERO;
            	Intrinsics.checkNotNullParameter(
            		fragment,
            		"this$0"
            	);
            	BaseFragment.showLoading(
            		fragment,
            		"Uploading Attendance",
            		2
            	);
            	MultiViewAdapter attendanceAdapter = fragment.attendanceAdapter;
            	// Throws UninitializedPropertyAccessException if the adapter has not been assigned
            	// yet, so saving only works once the list is set up.
            	if (attendanceAdapter == null) Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
            	// The cast needs the adapter items to be an ArrayList, and each item is read as a
            	// StudentListResModel.
            	List students = (ArrayList) attendanceAdapter.items;
            	ArrayList list = new ArrayList();
            	for (StudentListResModel model : (List<StudentListResModel>) students) {
            		Number attendance = model.getAttendance();
            		int attendanceValue = 1;
            		// A student with no attendance value is sent as 1, and a missing late-minute
            		// value is sent as 0.
            		if (attendance != null) attendanceValue = ((Number) attendance).intValue();
            		Number lateMin = model.getLateMin();
            		int lateMinValue = 0;
            		if (lateMin != null) lateMinValue = ((Number) lateMin).intValue();
            		String remarks = model.getRemarks();
            		// Class and section ids are parsed from text, so a non-numeric id throws
            		// NumberFormatException before anything is saved, and null remarks become an
            		// empty string.
            		list.add(new StudentAttendanceModel(
            			Integer.parseInt(fragment.getSelectedClassId()),
            			Integer.parseInt(fragment.getSelectedSectionId()),
            			fragment.getSelectedDate(),
            			3,
            			model.getStudentId(),
            			attendanceValue,
            			lateMinValue,
            			(remarks == null) ? "" : remarks,
            			true,
            			(Integer) fragment.selectedSubjectId
            		));
            		// Logs the list built so far on every pass, so three students give three log
            		// lines and only the last one holds all three records.
            		StringBuilder sb = new StringBuilder();
            		sb.append("data is ");
            		sb.append(list);
            		AppLogger.logger.log(sb.toString());
            	}
            	AddAttendanceViewModel viewModel = fragment.viewModel;
            	if (viewModel == null) Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            	// An empty adapter still reaches saveAttendance, with an empty list.
            	androidx.lifecycle.m0_2 result = viewModel.saveAttendance(
            		fragment.getAttendanceType(),
            		list
            	);
            	androidx.lifecycle.LifecycleOwner owner = fragment.getViewLifecycleOwner();
            	AttendanceSaveObserver observer = new AttendanceSaveObserver(fragment);
            	result.e(owner, new ObserverFunctionWrapper(24, observer));
            
            break;
            }
        }
    }
}
