/*
 * Merges fetched attendance records into the screen's student list and shows the result. Each
 * record's attendance, late minutes and remarks are copied onto the matching student, present and
 * absent counts are tallied, and the adapter, RecyclerView and three count labels are filled. In
 * class_wise mode the whole student list is shown. Otherwise only the students that matched a
 * record are shown; they are gathered in a list shared through an ObjectRef. A failed fetch is
 * logged and shown in a snackbar.
 */
package app.attendance;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AddDataFormBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.LocaleActivity;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging_global.AppLogger;

import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;

import java.util.Iterator;
import java.util.List;

public final class RenberexAttendanceFetchHandler extends Lambda implements Function1 {
    public final RenberexAttendanceFragmentNew this$0;
    /**
     * Every student of the current class, matched to records by student id.
     */
    public final List $listData;
    /**
     * Holds the list of students found in the fetched records; it is filled here and displayed
     * outside class_wise mode.
     */
    public final ObjectRef $selectedStudents;
    /**
     * Mode text; only class_wise is compared, and every other value behaves as the subset mode.
     */
    public final String $selectText;

    public RenberexAttendanceFetchHandler(RenberexAttendanceFragmentNew $receiver, List list, ObjectRef objectRef, String str) {
        super(1);
        this.this$0 = $receiver;
        this.$listData = list;
        this.$selectedStudents = objectRef;
        this.$selectText = str;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource resource = (Resource) p1;
        RenberexAttendanceFragmentNew renberexAttendanceFragmentNew = this.this$0;
        // Branches follow the ordinal of the status
        switch (resource.getStatus().ordinal()) {
            // This branch reads the data list; a null list leaves the screen as it is, labels and
            // visibility included.
            case 1: {
                List it2 = (List) resource.getData();
                if (it2 != null) {
                    int present = 0;
                    int absent = 0;
                    List listData = this.$listData;
                    ObjectRef selectedStudents = this.$selectedStudents;
                    String selectText = this.$selectText;
                    for (StudentAttFetchResModel x : (List<StudentAttFetchResModel>) it2) {
                        for (StudentListResModel it3 : (List<StudentListResModel>) listData) {
                            // Every student whose id equals the record's id is appended to the
                            // shared list.
                            if (x.getStudentId() == it3.getStudentId()) {
                                ((List) selectedStudents.element).add(it3);
                            }
                        }
                        // The record is written into the list that will be displayed: the full
                        // list in class_wise mode, otherwise the shared subset.
                        List searched = Intrinsics.areEqual(selectText, "class_wise") ? listData : (List) selectedStudents.element;
                        Iterator iterator = searched.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                // Ends with the position of the first student with the record's
                                // id, or -1 when none matches, in which case nothing is copied.
                                index = -1;
                                break;
                            }
                            StudentListResModel candidate = (StudentListResModel) iterator.next();
                            if (x.getStudentId() == candidate.getStudentId()) {
                                break;
                            }
                            index++;
                        }
                        if (index != -1) {
                            StudentListResModel s = (StudentListResModel) searched.get(index);
                            s.setAttendance(x.getAttendance());
                            s.setLateMin(x.getLateMin());
                            s.setRemarks(x.getRemarks());
                        }
                        // Counts come from the fetched records, not the list: value 1 adds to
                        // present, 2 adds to absent, and any other value adds to neither.
                        switch (x.getAttendance()) {
                            case 1:
                                present++;
                                break;
                            case 2:
                                absent++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (Intrinsics.areEqual(selectText, "class_wise")) {
                        MultiViewAdapter multiViewAdapter = renberexAttendanceFragmentNew.attendanceAdapter;
                        if (multiViewAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                            multiViewAdapter = null;
                        }
                        multiViewAdapter.setItemList(listData);
                    } else {
                        MultiViewAdapter multiViewAdapter2 = renberexAttendanceFragmentNew.attendanceAdapter;
                        if (multiViewAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                            multiViewAdapter2 = null;
                        }
                        multiViewAdapter2.setItemList((List) selectedStudents.element);
                    }
                    AddDataFormBinding addAttendanceBinding = renberexAttendanceFragmentNew.addAttendanceBinding;
                    if (addAttendanceBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        addAttendanceBinding = null;
                    }
                    RecyclerView recyclerView = addAttendanceBinding.secondListView;
                    // A fixed size lets the RecyclerView skip relayout when adapter contents
                    // change.
                    recyclerView.setHasFixedSize(true);
                    // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
                    recyclerView.setLayoutManager(new LinearLayoutManager(renberexAttendanceFragmentNew.requireContext(), 1, false));
                    MultiViewAdapter multiViewAdapter3 = renberexAttendanceFragmentNew.attendanceAdapter;
                    if (multiViewAdapter3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                        multiViewAdapter3 = null;
                    }
                    recyclerView.setAdapter(multiViewAdapter3);
                    boolean isClass = Intrinsics.areEqual(selectText, "class_wise");
                    // Example: records for students 7 (value 1) and 9 (value 2) against a
                    // class_wise list of 7, 8 and 9 give a total of 3, present 1 and absent 1. In
                    // the other mode the total is 2, the size of the subset.
                    addAttendanceBinding.label3.setText(String.valueOf(isClass ? listData.size() : ((List) selectedStudents.element).size()));
                    addAttendanceBinding.label2.setText(String.valueOf(present));
                    addAttendanceBinding.label1.setText(String.valueOf(absent));
                    // The list is made visible only after the adapter and labels are filled.
                    renberexAttendanceFragmentNew.setListVisible(true);
                }
                break;
            }
            case 2: {
                AppException exception = resource.getException();
                // This branch reads the exception: its message is logged and then shown, and a
                // null exception prints the text null.
                AppLogger.router.error(StringFormatter.concat("exception is ", exception != null ? exception.getMessage() : null));
                LocaleActivity localeActivity = (MainActivity) renberexAttendanceFragmentNew.requireActivity();
                AppException exception2 = resource.getException();
                localeActivity.showSnackbar(String.valueOf(exception2 != null ? exception2.getMessage() : null));
                break;
            }
            case 0:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
