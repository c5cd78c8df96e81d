/*
 * Applies one attendance fetch result to AttendanceRecordFragment. On success it walks the fetched
 * records and appends the roster students with a matching id to the list held by studentRef. It
 * copies attendance, late minutes and remarks onto a student in either the full roster or that
 * collected list, chosen by mode, and tallies two attendance codes. It then gives the chosen list
 * to the fragment's adapter, sets up the RecyclerView and fills three count labels. On error it
 * logs the message and shows it in a snackbar; a loading result must never be delivered.
 */
package app.attendance;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import java.util.Iterator;
import java.util.List;

import app.binding.FormScreenBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.LocaleActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

public final class AttendanceRecordHandler extends Lambda implements Function1 {
    public final AttendanceRecordFragment fragment;
    /**
     * Full roster that fetched records are matched against by student id; in class-wise mode these
     * objects are changed in place and become the displayed list.
     */
    public final List students;
    /**
     * The element must already hold a mutable List before invoke runs; matched roster students are
     * appended to it, and whoever shares this ObjectRef sees the same list.
     */
    public final ObjectRef studentRef;
    /**
     * Only the exact string "class_wise" selects the roster; null or any other value selects
     * studentRef's collected list.
     */
    public final String mode;

    public AttendanceRecordHandler(AttendanceRecordFragment fragment, List students, ObjectRef studentRef, String mode) {
        super(1);
        this.fragment = fragment;
        this.students = students;
        this.studentRef = studentRef;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        // Resource.Status ordinals: 0 loading, 1 success, 2 error
        switch (resource.getStatus().ordinal()) {
            case 1:
                List studentList = (List) resource.getData();
                // Null data on success skips all updating, counting and display, leaving the
                // screen unchanged.
                if (studentList != null) {
                    Iterator studentIterator = studentList.iterator();
                    // income1 counts records with attendance code 2 and income2 those with code 1.
                    int income1 = 0;
                    int income2 = 0;

                    while (studentIterator.hasNext()) {
                        StudentAttFetchResModel student = (StudentAttFetchResModel) studentIterator.next();

                        // Every roster entry with the record's id is appended, once per fetched
                        // record, so a record repeated in the response adds the same student
                        // again.
                        for (StudentListResModel student2 : (List<StudentListResModel>) this.students) {
                            if (student.getStudentId() == student2.getStudentId()) {
                                ((List) this.studentRef.element).add(student2);
                            }
                        }

                        // class-wise mode updates the full list, otherwise only the matched students
                        List targetList = Intrinsics.areEqual(this.mode, "class_wise") ? this.students : (List) this.studentRef.element;
                        // Linear search for the first entry with the same id; index stays -1 when
                        // none exists, as in class-wise mode for a fetched id absent from the
                        // roster.
                        int index = -1;
                        int i = 0;
                        for (Iterator matchIterator = targetList.iterator(); matchIterator.hasNext(); ++i) {
                            StudentListResModel superstudent2 = (StudentListResModel) matchIterator.next();
                            if (student.getStudentId() == superstudent2.getStudentId()) {
                                index = i;
                                break;
                            }
                        }

                        // Only the first entry with this id receives the copied values; a second
                        // roster entry sharing the id keeps its old ones.
                        if (index != -1) {
                            StudentListResModel superstudent2 = (StudentListResModel) targetList.get(index);
                            superstudent2.setAttendance(student.getAttendance());
                            superstudent2.setLateMin(student.getLateMin());
                            superstudent2.setRemarks(student.getRemarks());
                        }

                        // Example: fetched codes 1, 1, 2, 3 give income2 = 2 and income1 = 1, with
                        // the 3 counted nowhere. The tally uses the fetched record even if no
                        // roster entry was updated.
                        switch (student.getAttendance()) {
                            case 1:
                                ++income2;
                                break;
                            case 2:
                                ++income1;
                        }
                    }

                    // The adapter receives the same list that was just updated, so its rows carry
                    // the copied attendance values.
                    if (Intrinsics.areEqual(this.mode, "class_wise")) {
                        MultiViewAdapter adapter = this.fragment.getAttendanceAdapter();
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                            throw null;
                        }

                        adapter.setItemList(this.students);
                    } else {
                        MultiViewAdapter adapter = this.fragment.getAttendanceAdapter();
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                            throw null;
                        }

                        adapter.setItemList((List) this.studentRef.element);
                    }

                    // Each such check throws UninitializedPropertyAccessException if the fragment
                    // has not yet set its binding or adapter, so the following throw null never
                    // runs.
                    FormScreenBinding binding = this.fragment.addAttendanceBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        throw null;
                    }

                    RecyclerView list = binding.secondaryList;
                    list.setHasFixedSize(true);
                    // A fresh LinearLayoutManager is installed on every successful result,
                    // replacing the previous one.
                    list.setLayoutManager(new LinearLayoutManager(this.fragment.requireContext()));
                    MultiViewAdapter adapter = this.fragment.getAttendanceAdapter();
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                        throw null;
                    }

                    list.setAdapter(adapter);
                    // The total label shows the displayed list's size, e.g. a 30-student roster in
                    // class-wise mode shows 30 even when only 25 records came back.
                    int expense = Intrinsics.areEqual(this.mode, "class_wise") ? this.students.size() : ((List) this.studentRef.element).size();
                    binding.labelThree.setText(String.valueOf(expense));
                    binding.labelTwo.setText(String.valueOf(income2));
                    binding.labelOne.setText(String.valueOf(income1));
                    this.fragment.setListVisible(true);
                }
                break;
            case 2:
                LogRouter logger = AppLogger.INSTANCE;
                AppException it = resource.getException();
                logger.logError(StringFormatter.format("exception is ", it != null ? it.getMessage() : null));
                // requireActivity must return a MainActivity, or this cast throws
                // ClassCastException.
                LocaleActivity activity = (MainActivity) this.fragment.requireActivity();
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the literal text "null"
                // in the snackbar.
                activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            // Reaching this case aborts with NoWhenBranchMatchedException instead of showing any
            // progress state.
            case 0:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
