/*
 * Handles one of two button actions on the attendance entry screen, chosen by the mode given at
 * construction: mode 0 goes back and any other mode saves. Saving reads the students held by the
 * fragment's adapter and the mark-absent checkbox. It turns each student into a
 * StudentAttendanceModel using the fragment's selected class, section, date and subject index. It
 * then hands the list to the view model and observes the result on the fragment's view lifecycle
 * through SaveAttendanceObserver.
 */
package app.attendance;

import android.view.View;

import app.text.BaseFragment;
import app.text.ImageLoader;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;
import video.adapter.ObserverFunctionWrapper;
import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Click listener for going back and for saving the attendance list

public final class AttendanceClickListener implements View.OnClickListener {
    public final int mode;
    public final AddRenberexAttendanceFragmentNew fragment;

    public AttendanceClickListener(AddRenberexAttendanceFragmentNew fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        final AddRenberexAttendanceFragmentNew fragment = this.fragment;

        switch(mode){
            // Mode 0 only passes the action to the host activity's back handling; nothing is
            // saved.
            case 0:

                FragmentActivity activity = fragment.requireActivity();
                activity.onBackPressed();
                break;

            default:

                fragment.hideKeyboard();

                // The adapter's items are read as an ArrayList, and each element is cast to
                // StudentListResModel in the loop, so an element of another type throws
                // ClassCastException.
                List studentList = (ArrayList) fragment.attendanceAdapter.items;
                boolean markAbsent = fragment.addAttendanceBinding.checkBox.isChecked();

                ArrayList attendanceList = new ArrayList();

                Iterator iterator = studentList.iterator();
                while (iterator.hasNext()) {
                    StudentListResModel studentModel = (StudentListResModel) iterator.next();

                    Number attendance = studentModel.getAttendance();
                    // Missing values get defaults: a null attendance becomes 1, null late minutes
                    // become 0 and null remarks become an empty string, so a student with no
                    // attendance, 5 late minutes and no remark is sent as 1, 5, "".
                    int attendanceStatus = attendance != null ? attendance.intValue() : 1;
                    Number lateMin = studentModel.getLateMin();
                    int lateMinute = lateMin != null ? lateMin.intValue() : 0;


                    String remark = studentModel.getRemarks();
                    if (remark == null) {
                        remark = "";
                    }

                    // Class and section ids are kept as strings and parsed here, so a non-numeric
                    // id throws NumberFormatException before anything is saved; the same
                    // markAbsent flag goes to every student.
                    attendanceList.add(new StudentAttendanceModel(Integer.parseInt(fragment.selectedClassId), Integer.parseInt(fragment.selectedSectionId), fragment.selectedDate, 3, studentModel.getStudentId(), attendanceStatus, lateMinute, remark, markAbsent, Integer.valueOf(fragment.getSelectedSubjectIndex())));

                    // This runs inside the loop, so the whole list built so far is logged once for
                    // each student.
                    AppLogger.router.log(ImageLoader.concat("data is ", attendanceList));
                }

                // An empty adapter list still sends an empty attendance list to the view model.
                LiveData result = fragment.viewModel.saveAttendance(fragment.attendanceMode, attendanceList);
                // Because the view lifecycle owner is used, results stop arriving once the
                // fragment's view is destroyed.
                result.observe(fragment.getViewLifecycleOwner(), new ObserverFunctionWrapper(26, new SaveAttendanceObserver(fragment)));
                break;
        }

    }
}
