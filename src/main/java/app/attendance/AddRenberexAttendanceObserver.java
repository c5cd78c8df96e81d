/*
 * Turns a fetched attendance result into the attendance table of AddRenberexAttendanceFragment. On
 * an error status, invoke logs the message and shows it in a snackbar. On success it copies each
 * fetched record's attendance, late minutes and remarks onto the matching student object, counts
 * present and absent records, and binds a list to the fragment's adapter and RecyclerView. The
 * mode picks the list that is searched, shown and totalled: the full students list for
 * "class_wise", otherwise the students collected into the holder's list. The holder stores the
 * same student objects as students, so an edit made through one list shows in the other.
 */
package app.attendance;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.VoucherListBinding;
import app.repository.analysis.MultiViewAdapter;
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddRenberexAttendanceObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final AddRenberexAttendanceFragment fragment;
    /**
     * Student list given by the caller; it is searched for every fetched record and shown in full
     * in "class_wise" mode.
     */
    public final List students;
    /**
     * Its a field is used as a mutable List, and every student whose id matches a fetched record
     * is appended to it, so the same student can appear more than once if several records share an
     * id.
     */
    public final kp.u_2 attendanceHolder;
    /**
     * "class_wise" selects the full students list; any other value, including null, selects the
     * holder's list.
     */
    public final String mode;

    public AddRenberexAttendanceObserver(AddRenberexAttendanceFragment fragment, List students, kp.u_2 attendanceHolder, String mode) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.fragment = fragment;
        this.students = students;
        this.attendanceHolder = attendanceHolder;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // status ordinals: 1 carries the fetched attendance, 2 an error, 0 throws
        switch (resource.getStatus().ordinal()) {
            case 2:
                AppException exception = resource.getException();
                LogRouter router = AppLogger.router;
                String message = exception != null ? exception.getMessage() : null;
                router.error(StringFormatter.format("exception is ", message));
                // The cast assumes MainActivity hosts the fragment; String.valueOf shows a missing
                // exception or message as "null" instead of throwing.
                MainActivity mainActivity = (MainActivity) this.fragment.requireActivity();
                AppException exception2 = resource.getException();
                mainActivity.showSnackbar(String.valueOf(exception2 != null ? exception2.getMessage() : null));
                break;
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
            case 1:
                List data = (List) resource.getData();
                // A success with null data leaves the table, the totals and the list visibility
                // untouched.
                if (data != null) {
                    // Only attendance codes 1 and 2 are counted, and a record with any other code
                    // is counted in neither, so present plus absent can be less than the record
                    // count.
                    int presentCount = 0;
                    int absentCount = 0;
                    for (StudentAttFetchResModel attendanceItem : (List<StudentAttFetchResModel>) data) {
                        Object obj2;
                        // No break here, so every student with a matching id is appended to the
                        // holder, not only the first.
                        for (StudentListResModel studentAction : (List<StudentListResModel>) students) {
                            if (attendanceItem.getStudentId() == studentAction.getStudentId()) {
                                StudentListResModel baseStudentAttendance = studentAction;
                                ((List) this.attendanceHolder.a).add(baseStudentAttendance);
                            }
                        }
                        List mutableList;
                        Iterator<StudentListResModel> baseStudentAttendanceList;
                        int baseObject;
                        StudentListResModel baseStudentAttendance;
                        // Finds the first student with the record's id, scanning the full list in
                        // "class_wise" mode and the holder's list otherwise; -1 means no match and
                        // leaves obj2 null.
                        if (Intrinsics.areEqual(mode, "class_wise")) {
                            mutableList = students;
                            baseStudentAttendanceList = mutableList.iterator();
                            baseObject = 0;
                            while (true) {
                                if (!baseStudentAttendanceList.hasNext()) {
                                    baseObject = -1;
                                    break;
                                }
                                baseStudentAttendance = baseStudentAttendanceList.next();
                                if (attendanceItem.getStudentId() == baseStudentAttendance.getStudentId()) {
                                    break;
                                }
                                baseObject++;
                            }
                            obj2 = baseObject == -1 ? null : mutableList.get(baseObject);
                        } else {
                            mutableList = (List) attendanceHolder.a;
                            baseStudentAttendanceList = mutableList.iterator();
                            baseObject = 0;
                            while (true) {
                                if (!baseStudentAttendanceList.hasNext()) {
                                    baseObject = -1;
                                    break;
                                }
                                baseStudentAttendance = baseStudentAttendanceList.next();
                                if (attendanceItem.getStudentId() == baseStudentAttendance.getStudentId()) {
                                    break;
                                }
                                baseObject++;
                            }
                            obj2 = baseObject == -1 ? null : mutableList.get(baseObject);
                        }

                        StudentListResModel studentListResModel = (StudentListResModel) obj2;
                        // A record without a matching student still counts toward the totals below
                        // but changes no row.
                        if (studentListResModel != null) {
                            studentListResModel.setAttendance(attendanceItem.getAttendance());
                            studentListResModel.setLateMin(attendanceItem.getLateMin());
                            studentListResModel.setRemarks(attendanceItem.getRemarks());
                        }

                        // Example: records with codes 1, 2, 1 and 0 give presentCount 2 and
                        // absentCount 1.
                        int attendance = attendanceItem.getAttendance();
                        if (attendance != 1) {
                            if (attendance == 2) {
                                absentCount++;
                            }
                        } else {
                            presentCount++;
                        }
                    }

                    // The adapter gets the same list that the lookup above wrote into, so the rows
                    // it shows carry the fetched values.
                    if (Intrinsics.areEqual(mode, "class_wise")) {
                        MultiViewAdapter multiViewAdapter = fragment.attendanceAdapter;
                        multiViewAdapter.setItemList(this.students);
                    } else {
                        List baseObject = (List) attendanceHolder.a;
                        AddRenberexAttendanceFragment studentAttendant = fragment;
                        MultiViewAdapter adapter = studentAttendant.attendanceAdapter;
                        adapter.setItemList(baseObject);
                    }

                    AddRenberexAttendanceFragment baseStudentAttendanceList = fragment;
                    VoucherListBinding binding = baseStudentAttendanceList.addAttendanceBinding;
                    RecyclerView recyclerView = binding.tableView;
                    // Every successful result with data reconfigures the RecyclerView with a new
                    // vertical LinearLayoutManager and the fragment's adapter.
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setLayoutManager(new LinearLayoutManager(baseStudentAttendanceList.requireContext(), RecyclerView.VERTICAL, false));
                    MultiViewAdapter adapter = baseStudentAttendanceList.attendanceAdapter;
                    recyclerView.setAdapter(adapter);

                    // Example: in "class_wise" mode with 30 students the total is 30, whatever the
                    // record count; otherwise it is the holder's size, such as 3 when three
                    // records each matched one student and the holder started empty.
                    int totalCount = Intrinsics.areEqual(mode, "class_wise") ? students.size() : ((List) attendanceHolder.a).size();

                    binding.tvCreditTotal.setText(String.valueOf(totalCount));
                    binding.tvDebitTotal.setText(String.valueOf(presentCount));
                    binding.tvTotal.setText(String.valueOf(absentCount));

                    baseStudentAttendanceList.setListVisibility(true);
                }
                break;

            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
