/*
 * Merges fetched attendance records into the student lists of the subject-wise attendance fragment
 * and shows the result. The students list and the selectedStudents holder are shared with the
 * caller and changed in place. Each fetched record adds its matching students to selectedStudents
 * and copies attendance, late minutes and remarks onto one student: from the full list in
 * "class_wise" mode, or from selectedStudents otherwise. The handler then counts present and
 * absent records, puts the chosen list in the adapter, attaches it to the list view and writes the
 * totals to the summary texts.
 */
package app.attendance;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.text.LocaleActivity;

import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin_text.StringFormatter;
import logging_global.AppLogger;

public final class SubjectwiseFetchHandler2 extends Lambda implements Function1 {
    public final SubjectwiseAttendanceFragment fragment;
    public final List students;
    /**
     * A shared holder whose element is the list that matched students are appended to; the caller
     * sees every addition.
     */
    public final Ref.ObjectRef selectedStudents;
    /**
     * "class_wise" edits and shows the full students list; any other value edits and shows
     * selectedStudents.
     */
    public final String mode;

    public SubjectwiseFetchHandler2(SubjectwiseAttendanceFragment fragment, List students, Ref.ObjectRef selectedStudents, String mode) {
        super(1);
        this.fragment = fragment;
        this.students = students;
        this.selectedStudents = selectedStudents;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        Resource resource = (Resource) object;
        SubjectwiseAttendanceFragment fragment = this.fragment;
        // Branches on the raw ordinal: 1 reads the fetched list, 2 reports the exception, 0 throws
        // NoWhenBranchMatchedException, and any other value does nothing.
        switch (resource.getStatus().ordinal()) {
            case 1: {
                List fetched = (List) resource.getData();
                // Null data skips every update, including the adapter, the counts and
                // setListVisibility.
                if (fetched != null) {
                    int presentCount = 0;
                    int absentCount = 0;

                    // Iterating through the fetched student data

                    Iterator iterator = fetched.iterator();

                    while (iterator.hasNext()) {
                        StudentAttFetchResModel model = (StudentAttFetchResModel) iterator.next();

                        // Matching fetched student with student list

                        for (StudentListResModel student : (List<StudentListResModel>) students) {
                            // Every student with a matching id is appended, so a fetched record
                            // that repeats an id adds the same student again.
                            if (model.getStudentId() == student.getStudentId()) {
                                ((List) selectedStudents.element).add(student);
                            }
                        }


                        if (Intrinsics.areEqual(mode, "class_wise")) {

                            List<StudentListResModel> studnetList = students;
                            // Takes only the first student with the id; -1 means no student
                            // matches the record, and nothing is copied.
                            int index = -1;
                            for (int i = 0; i < studnetList.size(); i++) {
                                if (model.getStudentId() == studnetList.get(i).getStudentId()) {
                                    index = i;
                                    break;
                                }
                            }

                            if (index != -1) {
                                StudentListResModel student = (StudentListResModel) students.get(index);
                                student.setAttendance(model.getAttendance());
                                student.setLateMin(model.getLateMin());
                                student.setRemarks(model.getRemarks());
                            }
                        } else {
                            // In other modes the search runs on selectedStudents, which already
                            // holds the student appended above whenever an id matched.
                            List<StudentListResModel> studnetList = (List<StudentListResModel>) selectedStudents.element;
                            int index = -1;
                            for (int i = 0; i < studnetList.size(); i++) {
                                if (model.getStudentId() == studnetList.get(i).getStudentId()) {
                                    index = i;
                                    break;
                                }
                            }

                            if (index != -1) {
                                StudentListResModel student = (StudentListResModel) ((List) selectedStudents.element).get(index);
                                student.setAttendance(model.getAttendance());
                                student.setLateMin(model.getLateMin());
                                student.setRemarks(model.getRemarks());
                            }
                        }

                        // Only attendance 1 counts as present and 2 as absent; any other value is
                        // in neither total. For example, students 5, 7 and 9 with records 7→1 and
                        // 9→2 give present 1 and absent 1, with a list size of 3 in class_wise
                        // mode and 2 otherwise.
                        switch (model.getAttendance()) {
                            case 1:
                                ++presentCount;
                                break;
                            case 2:
                                ++absentCount;
                        }
                    }

                    // Updating Adapter List

                    if (Intrinsics.areEqual(mode, "class_wise")) {
                        fragment.attendanceAdapter.setItemList(students);
                    } else {
                        fragment.attendanceAdapter.setItemList((List) selectedStudents.element);
                    }

                    // Setting Adapter

                    fragment.addAttendanceBinding.selectedRv.setHasFixedSize(true);
                    // The layout manager (vertical, not reversed) and the adapter are set again on
                    // each successful fetch.
                    fragment.addAttendanceBinding.selectedRv.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.VERTICAL, false));
                    fragment.addAttendanceBinding.selectedRv.setAdapter(fragment.attendanceAdapter);

                    if (Intrinsics.areEqual(mode, "class_wise")) {
                        // The total shown is the size of the displayed list, not the number of
                        // fetched records.
                        fragment.addAttendanceBinding.tvNoteMsg.setText(String.valueOf(students.size()));
                    } else {
                        fragment.addAttendanceBinding.tvNoteMsg.setText(String.valueOf(((List) selectedStudents.element).size()));
                    }

                    fragment.addAttendanceBinding.tvNote.setText(String.valueOf(presentCount));
                    fragment.addAttendanceBinding.tvNoPendingStudent.setText(String.valueOf(absentCount));
                    // This is called only after the adapter and counts are set, so the list
                    // appears with its data.
                    fragment.setListVisibility(true);
                }
                break;
            }
            case 2: {
                AppException exception = resource.getException();
                // The exception message is logged and then shown in a snackbar; a null exception
                // shows the text "null".
                AppLogger.router.info(StringFormatter.concat("exception is ", exception != null ? exception.getMessage() : null));
                // The cast expects MainActivity as host; any other activity throws
                // ClassCastException.
                LocaleActivity activity = (MainActivity) fragment.requireActivity();
                AppException exception1 = resource.getException();
                activity.showSnackbar(String.valueOf(exception1 != null ? exception1.getMessage() : null));
                break;
            }
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
