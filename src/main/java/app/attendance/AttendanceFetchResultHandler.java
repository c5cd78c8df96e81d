/*
 * Applies a fetched attendance list to the students of AddRenberexAttendanceFragmentNew and
 * displays the result. For each fetched record, invoke appends the matching students from
 * studentList to the list held in attendanceListHolder. It then copies the record's attendance,
 * late minutes and remarks onto one matching student and updates the present and absent tallies.
 * The "class_wise" type decides which list receives the copied values, which list the adapter
 * shows and whose size is reported; any other type uses the collected list. The holder's list
 * belongs to the caller and grows on each call, and the fragment's attendanceAdapter and
 * addAttendanceBinding must already be set.
 */
package app.attendance;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AddDataFormBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.LocaleActivity;
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.Iterator;
import java.util.List;

/**
 * Function object that processes the result of an attendance data fetch operation.
 */
public final class AttendanceFetchResultHandler extends Lambda implements Function1 {

    /**
     * Fragment whose adapter, binding and list visibility this handler updates.
     */
    public final AddRenberexAttendanceFragmentNew fragment;
    /**
     * The full student list; on the "class_wise" path its elements are edited in place.
     */
    public final List studentList;
    /**
     * Must hold a mutable list owned by the caller; this handler only appends to it and edits its
     * elements, and never replaces it.
     */
    public final ObjectRef attendanceListHolder;
    /**
     * Compared with "class_wise"; any other value, including null, takes the collected-list
     * branches.
     */
    public final String attendanceType;

    public AttendanceFetchResultHandler(AddRenberexAttendanceFragmentNew fragment, List studentList, ObjectRef attendanceListHolder, String attendanceType) {
        super(1);
        this.fragment = fragment;
        this.studentList = studentList;
        this.attendanceListHolder = attendanceListHolder;
        this.attendanceType = attendanceType;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // Dispatches on the status ordinal: 0 throws NoWhenBranchMatchedException, 1 applies the
        // data, 2 reports the error, and any other ordinal does nothing.
        int i = resource.getStatus().ordinal();
        AddRenberexAttendanceFragmentNew addRenberexAttendanceFragmentNew = fragment;

        switch (i) {
            case 0:
                throw new NoWhenBranchMatchedException();

            case 1:
                List list = (List) resource.getData();
                // On the success path, a null data list leaves the lists, the adapter and the
                // labels untouched.
                if (list != null) {
                    Iterator fetchedIterator = list.iterator();
                    // The tallies count fetched records, not students, so a student with two
                    // records is counted twice.
                    int presentCount = 0;
                    int absentCount = 0;
                    while (fetchedIterator.hasNext()) {
                        StudentAttFetchResModel attenDetails = (StudentAttFetchResModel) fetchedIterator.next();

                        // Collect the students that have a fetched record
                        Iterator studentIterator = studentList.iterator();
                        while (studentIterator.hasNext()) {
                            StudentListResModel model = (StudentListResModel) studentIterator.next();
                            // Each student with this id is appended, so the collected list holds a
                            // student more than once when records repeat an id; the appended
                            // elements are the same objects that sit in studentList.
                            if (attenDetails.getStudentId() == model.getStudentId()) {
                                ((List) attendanceListHolder.element).add(model);
                            }
                        }

                        if (Intrinsics.areEqual(attendanceType, "class_wise")) {
                            // Copy the fetched record onto the matching student of the full list
                            List students = studentList;
                            Iterator matchIterator = students.iterator();
                            int matchIndex = 0;
                            // Linear search for the first student with the record's id; matchIndex
                            // ends at -1 when none matches, and then nothing is copied.
                            while (true) {
                                if (!matchIterator.hasNext()) {
                                    matchIndex = -1;
                                    break;
                                }
                                if (attenDetails.getStudentId() == ((StudentListResModel) matchIterator.next()).getStudentId()) {
                                    break;
                                } else {
                                    matchIndex++;
                                }
                            }
                            if (matchIndex != -1) {
                                StudentListResModel studentListResModel = (StudentListResModel) students.get(matchIndex);
                                studentListResModel.setAttendance(attenDetails.getAttendance());
                                studentListResModel.setLateMin(attenDetails.getLateMin());
                                studentListResModel.setRemarks(attenDetails.getRemarks());
                            }
                        } else {
                            // Copy the fetched record onto the matching student of the collected list
                            List attendanceList = (List) attendanceListHolder.element;
                            Iterator matchIterator = attendanceList.iterator();
                            int matchIndex = 0;
                            while (true) {
                                if (!matchIterator.hasNext()) {
                                    matchIndex = -1;
                                    break;
                                }
                                if (attenDetails.getStudentId() == ((StudentListResModel) matchIterator.next()).getStudentId()) {
                                    break;
                                } else {
                                    matchIndex++;
                                }
                            }
                            if (matchIndex != -1) {
                                StudentListResModel studentListResModel2 = (StudentListResModel) attendanceList.get(matchIndex);
                                studentListResModel2.setAttendance(attenDetails.getAttendance());
                                studentListResModel2.setLateMin(attenDetails.getLateMin());
                                studentListResModel2.setRemarks(attenDetails.getRemarks());
                            }
                        }

                        // Calculate counts for the summary UI labels
                        int attendance = attenDetails.getAttendance();
                        // A value of 1 counts as present and 2 as absent; any other value counts
                        // as neither. Example: attendances 1, 2, 1, 3 give presentCount 2 and
                        // absentCount 1.
                        if (attendance != 1) {
                            if (attendance == 2) {
                                absentCount++;
                            }
                        } else {
                            presentCount++;
                        }
                    }

                    // Populate UI with the fetched data
                    if (Intrinsics.areEqual(attendanceType, "class_wise")) {
                        // The adapter receives the full studentList for "class_wise" and the
                        // collected list otherwise.
                        MultiViewAdapter multiViewAdapter = addRenberexAttendanceFragmentNew.attendanceAdapter;
                        if (multiViewAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                            multiViewAdapter = null;
                        }
                        multiViewAdapter.setItemList(studentList);
                    } else {
                        MultiViewAdapter multiViewAdapter2 = addRenberexAttendanceFragmentNew.attendanceAdapter;
                        if (multiViewAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                            multiViewAdapter2 = null;
                        }
                        multiViewAdapter2.setItemList((List) attendanceListHolder.element);
                    }

                    AddDataFormBinding addDataFormBinding = addRenberexAttendanceFragmentNew.addAttendanceBinding;
                    if (addDataFormBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        addDataFormBinding = null;
                    }
                    RecyclerView recyclerView = addDataFormBinding.secondListView;
                    // The RecyclerView is set up again on each successful fetch, with fixed size,
                    // a new LinearLayoutManager and the fragment's adapter.
                    recyclerView.setHasFixedSize(true);
                    Context context = addRenberexAttendanceFragmentNew.requireContext();
                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                    MultiViewAdapter multiViewAdapter3 = addRenberexAttendanceFragmentNew.attendanceAdapter;
                    if (multiViewAdapter3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                        multiViewAdapter3 = null;
                    }
                    recyclerView.setAdapter(multiViewAdapter3);

                    AddDataFormBinding addDataFormBinding2 = addRenberexAttendanceFragmentNew.addAttendanceBinding;
                    if (addDataFormBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        addDataFormBinding2 = null;
                    }
                    TextView textView = addDataFormBinding2.label3;
                    // label3 shows the size of the same list the adapter received. Example: 30
                    // students of whom 12 have one record each give 30 for "class_wise" and 12
                    // otherwise, provided the collected list started empty.
                    boolean areEqual = Intrinsics.areEqual(attendanceType, "class_wise");
                    List countedList = (List) attendanceListHolder.element;
                    if (areEqual) {
                        countedList = studentList;
                    }

                    textView.setText(String.valueOf(countedList.size()));

                    AddDataFormBinding addDataFormBinding3 = addRenberexAttendanceFragmentNew.addAttendanceBinding;
                    if (addDataFormBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        addDataFormBinding3 = null;
                    }
                    // label2 gets the present tally and label1 gets the absent tally.
                    addDataFormBinding3.label2.setText(String.valueOf(presentCount));
                    AddDataFormBinding addDataFormBinding4 = addRenberexAttendanceFragmentNew.addAttendanceBinding;
                    if (addDataFormBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        addDataFormBinding4 = null;
                    }
                    addDataFormBinding4.label1.setText(String.valueOf(absentCount));
                    // The list is made visible only after the adapter and the labels have been
                    // filled.
                    addRenberexAttendanceFragmentNew.setStudentListVisible(true);
                    break;
                }
                break;

            case 2:
                // Logs the failure and shows its message
                LogRouter logRouter = AppLogger.router;
                AppException exception = resource.getException();
                // When the resource carries no exception, null is passed as the message; the same
                // value goes to the snackbar below as text.
                logRouter.error(StringFormatter.format("exception is ", exception != null ? exception.getMessage() : null));

                // The cast assumes the hosting activity is a MainActivity; any other host throws
                // ClassCastException.
                LocaleActivity activity = (MainActivity) addRenberexAttendanceFragmentNew.requireActivity();
                AppException exception2 = resource.getException();
                activity.showSnackbar(String.valueOf(exception2 != null ? exception2.getMessage() : null));
                break;

            default:
                break;
        }
        // Each status that does not throw ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
