/*
 * Either goes back or saves subject-wise attendance for every student in the fragment's adapter,
 * chosen by type. A save builds one StudentAttendanceModel per student from the fragment's class,
 * section, date and subject fields and fills any gaps with defaults. It also puts the select-all
 * checkbox state into each record and hands the view model's result to an
 * AddSubjectwiseAttendanceSaveHandler tied to the view lifecycle. The adapter, the binding and the
 * view model must all be set before a save click.
 */
package app.attendance;

import android.view.View;

import app.binding.SearchResultBinding;
import app.text.BaseFragment;
import app.repository.analysis.MultiViewAdapter;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;
import logging_global.AppLogger;
import video.adapter.ObserverFunctionWrapper;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectwiseSubmitListener implements View.OnClickListener {
    public final int type;

    public SubjectwiseSubmitListener(AddSubjectwiseAttendanceFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    public final AddSubjectwiseAttendanceFragment fragment;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        AddSubjectwiseAttendanceFragment fragment = this.fragment;
        // Type 0 acts as back, and every other type value submits.
        switch (type) {
            case 0: {
            	int DEFAULT_ZERO = AddSubjectwiseAttendanceFragment.DEFAULT_CODE;
            	Intrinsics.checkNotNullParameter(
            		fragment,
            		"this$0"
            	);
            	fragment.requireActivity().onBackPressed();
            
            break;
            }
            default: {
            	int DEFAULT_ZERO2 = AddSubjectwiseAttendanceFragment.DEFAULT_CODE;
            	Intrinsics.checkNotNullParameter(
            		fragment,
            		"this$0"
            	);
            	// Any loading indicator is hidden before the records are built.
            	fragment.hideLoading();
            	MultiViewAdapter attendanceAdapter = fragment.attendanceAdapter;
            	if (attendanceAdapter == null) Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
            	// Throws ClassCastException if the adapter items are not an ArrayList.
            	List students = (ArrayList) attendanceAdapter.items;
            	SearchResultBinding addAttendanceBinding = fragment.addAttendanceBinding;
            	if (addAttendanceBinding == null) Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
            	// Read once, so every record in this submit carries the same checked value.
            	boolean checked = addAttendanceBinding.cbSelectAll.isChecked();
            	ArrayList list = new ArrayList();
            	for (StudentListResModel model : (List<StudentListResModel>) students) {
            		Number attendance = model.getAttendance();
            		int attendanceValue = 1;
            		// Null attendance becomes 1, null late minutes become 0, and null remarks
            		// become an empty string.
            		if (attendance != null) attendanceValue = ((Number) attendance).intValue();
            		Number lateMin = model.getLateMin();
            		int lateMinValue = 0;
            		if (lateMin != null) lateMinValue = ((Number) lateMin).intValue();
            		String remarks = model.getRemarks();
            		// classId and sectionId must hold integer text, or parseInt throws before
            		// anything is saved. subjectCount is cast to Integer and sent as each record's
            		// last value.
            		list.add(new StudentAttendanceModel(
            			Integer.parseInt(fragment.classId),
            			Integer.parseInt(fragment.sectionId),
            			fragment.currentDate,
            			3,
            			model.getStudentId(),
            			attendanceValue,
            			lateMinValue,
            			(remarks == null) ? "" : remarks,
            			checked,
            			(Integer) fragment.subjectCount
            		));
            		StringBuilder sb = new StringBuilder();
            		sb.append("data is ");
            		sb.append(list);
            		// Logs the growing list on each pass, so n students produce n log lines.
            		AppLogger.logger.log(sb.toString());
            	}
            	AddAttendanceViewModel viewModel = fragment.viewModel;
            	if (viewModel == null) Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            	// An empty adapter still calls saveAttendance, with an empty list.
            	androidx.lifecycle.m0_2 result = viewModel.saveAttendance(
            		fragment.attendanceType,
            		list
            	);
            	androidx.lifecycle.LifecycleOwner owner = fragment.getViewLifecycleOwner();
            	AddSubjectwiseAttendanceSaveHandler handler = new AddSubjectwiseAttendanceSaveHandler(fragment);
            	result.e(owner, new ObserverFunctionWrapper(27, handler));
            
            break;
            }
        }
    }
}
