/*
 * Applies one attendance fetch result to RenberexAttendanceFragment. For a successful, non-null
 * list it walks each record and appends roster students with that id to studentRef's list. It
 * copies attendance, late minutes and remarks onto a student in the roster or the collected list,
 * chosen by mode, and tallies two attendance codes. The chosen list then goes to
 * attendanceAdapter, tableView is set up and three total views are filled. An error is logged and
 * shown as a snackbar; a loading result throws.
 */
package app.attendance;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;

import java.util.Iterator;
import java.util.List;

import app.binding.VoucherListBinding;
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

public final class RenberexAttendanceHandler extends Lambda implements Function1 {
    public final RenberexAttendanceFragment fragment;
    /**
     * Roster matched by student id; in class-wise mode its objects are modified in place and it is
     * what the adapter displays.
     */
    public final List students;
    /**
     * Its element has to be a mutable List before invoke runs; matched roster students are added
     * to it, visible to the caller holding the same ObjectRef.
     */
    public final ObjectRef studentRef;
    /**
     * Only "class_wise" picks the roster; null or any other string picks studentRef's list for
     * updates, display and the total.
     */
    public final String mode;

    public RenberexAttendanceHandler(RenberexAttendanceFragment fragment, List students, ObjectRef studentRef, String mode) {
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
                // With null data on success nothing is updated, counted or shown.
                if (studentList != null) {
                    Iterator studentIterator = studentList.iterator();
                    // income2 tallies attendance code 1 and income1 tallies code 2.
                    int income1 = 0;
                    int income2 = 0;

                    while (studentIterator.hasNext()) {
                        StudentAttFetchResModel student = (StudentAttFetchResModel) studentIterator.next();

                        // Adds every roster student with a matching id, once per fetched record,
                        // appending after whatever the list already held.
                        for (StudentListResModel student2 : (List<StudentListResModel>) this.students) {
                            if (student.getStudentId() == student2.getStudentId()) {
                                ((List) this.studentRef.element).add(student2);
                            }
                        }

                        // class-wise mode updates the full list, otherwise only the matched students
                        List targetList = Intrinsics.areEqual(this.mode, "class_wise") ? this.students : (List) this.studentRef.element;
                        // index keeps -1 when nothing matches; in the other mode a student
                        // appended just above is always found.
                        int index = -1;
                        int i = 0;
                        for (Iterator matchIterator = targetList.iterator(); matchIterator.hasNext(); ++i) {
                            StudentListResModel superstudent2 = (StudentListResModel) matchIterator.next();
                            if (student.getStudentId() == superstudent2.getStudentId()) {
                                index = i;
                                break;
                            }
                        }

                        // Only the first entry with that id receives the copied values.
                        if (index != -1) {
                            StudentListResModel matched = (StudentListResModel) targetList.get(index);
                            matched.setAttendance(student.getAttendance());
                            matched.setLateMin(student.getLateMin());
                            matched.setRemarks(student.getRemarks());
                        }

                        // Example: codes 2, 1, 2, 0 yield income1 = 2 and income2 = 1; codes other
                        // than 1 and 2 add nothing, whether or not an entry was updated.
                        switch (student.getAttendance()) {
                            case 1:
                                ++income2;
                                break;
                            case 2:
                                ++income1;
                        }
                    }

                    if (Intrinsics.areEqual(this.mode, "class_wise")) {
                        MultiViewAdapter adapter = this.fragment.attendanceAdapter;
                        // attendanceAdapter and addAttendanceBinding are read as fields; if either
                        // is null the intrinsic throws UninitializedPropertyAccessException, so
                        // throw null never runs.
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                            throw null;
                        }

                        adapter.setItemList(this.students);
                    } else {
                        MultiViewAdapter adapter = this.fragment.attendanceAdapter;
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                            throw null;
                        }

                        adapter.setItemList((List) this.studentRef.element);
                    }

                    VoucherListBinding binding = this.fragment.addAttendanceBinding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        throw null;
                    }

                    RecyclerView list = binding.tableView;
                    list.setHasFixedSize(true);
                    // Each success installs a fresh LinearLayoutManager on tableView.
                    list.setLayoutManager(new LinearLayoutManager(this.fragment.requireContext()));
                    MultiViewAdapter adapter = this.fragment.attendanceAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                        throw null;
                    }

                    list.setAdapter(adapter);
                    // tvCreditTotal shows the displayed list's size, tvDebitTotal the code-1 tally
                    // and tvTotal the code-2 tally; 12 students with 9 coded 1 and 3 coded 2 show
                    // 12, 9 and 3.
                    int expense = Intrinsics.areEqual(this.mode, "class_wise") ? this.students.size() : ((List) this.studentRef.element).size();
                    binding.tvCreditTotal.setText(String.valueOf(expense));
                    binding.tvDebitTotal.setText(String.valueOf(income2));
                    binding.tvTotal.setText(String.valueOf(income1));
                    // The list is made visible only after the adapter and totals are in place.
                    this.fragment.setStudentListVisible(true);
                }
                break;
            case 2:
                LogRouter logger = AppLogger.INSTANCE;
                AppException it = resource.getException();
                logger.logError(StringFormatter.format("exception is ", it != null ? it.getMessage() : null));
                // The activity must be a MainActivity, otherwise this cast throws.
                LocaleActivity activity = (MainActivity) this.fragment.requireActivity();
                AppException exception = resource.getException();
                // A missing exception or message becomes the literal text "null" via
                // String.valueOf.
                activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            // Loading aborts with NoWhenBranchMatchedException rather than being ignored.
            case 0:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
