/*
 * Click handler for SubjectwiseAttendanceFragmentNew in which kind picks the action: 0 opens a
 * date picker, 1 goes back, 2 saves the attendance shown in the adapter, and any other value
 * toggles between hiding the details card and leaving the screen. The save path turns each student
 * row into a StudentAttendanceModel, passes the list to the view model, and observes the result
 * with a SubjectwiseSaveObserver.
 */
package app.attendance;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import admin.DateAndSearchListener;
import app.binding.ListDetailsBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.BaseFragment;
import app.text.ImageLoader;
import app.ui.AppUtils;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;
import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.List;

public final class SubjectAttendanceClickListener implements View.OnClickListener {

    public final int kind;
    public final SubjectwiseAttendanceFragmentNew fragment;

    public SubjectAttendanceClickListener(SubjectwiseAttendanceFragmentNew fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SubjectwiseAttendanceFragmentNew fragment = this.fragment;
        switch (kind) {
            case 0: {
                Context context = fragment.requireContext();
                DateAndSearchListener callback = new DateAndSearchListener(8, fragment);
                FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
                AppUtils.showDatePicker(context, callback, fragmentManager, false, 24);
                return;
            }
            case 1:
                fragment.requireActivity().onBackPressed();
                return;
            case 2: {
                fragment.hideKeyboard();
                MultiViewAdapter adapter = fragment.attendanceAdapter;
                List students = (ArrayList) adapter.items;
                ListDetailsBinding binding = fragment.addAttendanceBinding;
                // The checkbox is read once, so the same value goes into every saved record.
                boolean checked = binding.checkBox.isChecked();
                ArrayList list = new ArrayList<>();
                for (StudentListResModel model : (List<StudentListResModel>) students) {
                    Number attendance = model.getAttendance();
                    // Missing values default to attendance 1, 0 late minutes and empty remarks;
                    // for example, a row with no attendance and no late minutes is saved as
                    // attendance 1 with 0 minutes.
                    int attendanceValue = attendance != null ? attendance.intValue() : 1;
                    Number lateMin = model.getLateMin();
                    int lateMinutes = lateMin != null ? lateMin.intValue() : 0;
                    String remarks = model.getRemarks();
                    if (remarks == null) {
                        remarks = "";
                    }
                    // classId and sectionId are parsed for each row, so a non-numeric id throws
                    // NumberFormatException before the save call is reached.
                    list.add(new StudentAttendanceModel(Integer.parseInt(fragment.classId), Integer.parseInt(fragment.sectionId),
                            fragment.getSelectedDate(), 3, model.getStudentId(), attendanceValue, lateMinutes, remarks, checked,
                            Integer.valueOf(fragment.subjectId)));
                    // This sits inside the loop, so the growing list is logged once per row.
                    AppLogger.router.log(ImageLoader.concat("data is ", list));
                }
                AddAttendanceViewModel viewModel = fragment.viewModel;
                // An empty adapter still leads to a save call, with an empty list.
                androidx.lifecycle.m0_2 liveData = viewModel.saveAttendance(fragment.attendanceMode, list);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
                SubjectwiseSaveObserver saveHandler = new SubjectwiseSaveObserver(fragment);
                liveData.e(lifecycleOwner, new ObserverAdapter(2, saveHandler));
                return;
            }
            default: {
                if (fragment.showDropDown) {
                    ListDetailsBinding binding = fragment.addAttendanceBinding;
                    binding.detailsCard.setVisibility(View.GONE);
                } else {
                    fragment.requireActivity().onBackPressed();
                }
                // The flag flips after its old value has been acted on. Example: starting true, a
                // click hides the card and sets it false, and the next click presses back and sets
                // it true.
                fragment.showDropDown ^= true;
                return;
            }
        }
    }
}
