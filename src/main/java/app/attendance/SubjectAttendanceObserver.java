/*
 * Handles one emission of an attendance fetch for the subject-wise add-attendance screen. On
 * success each fetched record is matched to students by id, and its attendance, late minutes and
 * remarks are written onto the chosen student. Presents and absents are tallied along the way. It
 * then gives either the full student list ("class_wise") or the matched students to the fragment's
 * adapter, binds the recycler view, and fills the total, present and absent text views. The
 * student list, matched-student holder, fragment and type come from the constructor; errors are
 * logged and shown as a snackbar on the host activity.
 */
package app.attendance;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;

import app.text.LocaleActivity;
import app.repository.analysis.MultiViewAdapter;
import app.binding.SearchResultBinding;
import logging2.LogRouter;
import logging_global.AppLogger;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class SubjectAttendanceObserver extends Lambda implements Function1 {
    /**
     * Holder for students matched by id; it is appended to for every record and never cleared
     * here, so a second emission adds to what the first left.
     */
    public final ObjectRef $tempList;
    /**
     * Students to match against; in "class_wise" mode this is also the adapter's list and the
     * source of the total.
     */
    public final List $studentList;
    public final AddSubjectwiseAttendanceFragment $fragment;
    /**
     * Only the exact string "class_wise" picks the full list; any other value, including null,
     * picks the matched list.
     */
    public final String $type;

    public SubjectAttendanceObserver(AddSubjectwiseAttendanceFragment $this, List list, ObjectRef objectRef, String str) {
        super(1);

        this.$studentList = list;
        this.$tempList = objectRef;
        this.$fragment = $this;
        this.$type = str;
    }


    @Override
    public final Object invoke(Object o) {
        Resource<List<StudentAttFetchResModel>> result13 = (Resource<List<StudentAttFetchResModel>>) o;

        List list = this.$studentList;
        ObjectRef<List<StudentListResModel>> objectRef = this.$tempList;
        AddSubjectwiseAttendanceFragment this$0 = this.$fragment;
        String type = this.$type;

        // Single-element arrays act as counters and restart at zero on each invoke, so the
        // displayed counts cover only this emission.
        final int[] present = {0};
        final int[] absent = {0};

        switch (result13.getStatus()) {
            case SUCCESS: {
                List<StudentAttFetchResModel> list2 = result13.getData();
                // Null data on success leaves the adapter, views and visibility untouched.
                if (list2 != null) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        StudentAttFetchResModel attendanceModel = (StudentAttFetchResModel) it.next();
                        // Each record scans all students and appends each one with an equal id;
                        // duplicate ids on either side produce duplicate entries.
                        Iterable<StudentListResModel> studentList = list;
                        Iterator it2 = studentList.iterator();
                        while (it2.hasNext()) {
                            StudentListResModel student = (StudentListResModel) it2.next();
                            if (attendanceModel.getStudentId() == student.getStudentId()) {
                                objectRef.element.add(student);
                            }
                        }
                        // The student to update is the first id match in the full list for
                        // "class_wise", otherwise the first match in the matched list that the
                        // scan above just extended.
                        StudentListResModel student4 = null;
                        if (Intrinsics.areEqual(type, "class_wise")) {
                            Iterator<StudentListResModel> it3 = list.iterator();
                            int i = 0;
                            while (true) {
                                if (!it3.hasNext()) {
                                    // No match gives -1 and leaves the student unchanged, while
                                    // the record still counts toward present or absent below.
                                    i = -1;
                                    break;
                                } else if (attendanceModel.getStudentId() == it3.next().getStudentId()) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                            if (i != -1) {
                                student4 = (StudentListResModel) list.get(i);
                            }
                        } else {
                            Iterator<StudentListResModel> it4 = objectRef.element.iterator();
                            int i2 = 0;
                            while (true) {
                                if (!it4.hasNext()) {
                                    i2 = -1;
                                    break;
                                } else if (attendanceModel.getStudentId() == it4.next().getStudentId()) {
                                    break;
                                } else {
                                    i2++;
                                }
                            }
                            if (i2 != -1) {
                                student4 = objectRef.element.get(i2);
                            }
                        }

                        StudentListResModel selectedStudent = student4;
                        if (selectedStudent != null) {
                            // The chosen student object is changed in place, so whichever list the
                            // adapter receives shows the new values.
                            selectedStudent.setAttendance(attendanceModel.getAttendance());
                            selectedStudent.setLateMin(attendanceModel.getLateMin());
                            selectedStudent.setRemarks(attendanceModel.getRemarks());
                        }

                        // Value 1 adds to present and 2 to absent; any other value is ignored, so
                        // values 2, 2, 1, 0 give present 1 and absent 2.
                        switch (attendanceModel.getAttendance()) {
                            case 1:
                                present[0]++;
                                break;
                            case 2:
                                absent[0]++;
                                break;
                            default:
                                break;
                        }
                    }
                    // The adapter gets the full list for "class_wise" and the matched list
                    // otherwise, the same choice made when picking students to update.
                    if (Intrinsics.areEqual(type, "class_wise")) {
                        MultiViewAdapter multiViewAdapter = this$0.attendanceAdapter;
                        if (multiViewAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                            throw null;
                        }
                        multiViewAdapter.setItemList(list);
                    } else {
                        MultiViewAdapter multiViewAdapter2 = this$0.attendanceAdapter;
                        if (multiViewAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                            throw null;
                        }
                        multiViewAdapter2.setItemList(objectRef.element);
                    }
                    SearchResultBinding searchResultBinding = this$0.addAttendanceBinding;
                    if (searchResultBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        // An uninitialized binding throws here, and the throw null is not reached.
                        throw null;
                    }
                    RecyclerView recyclerView = searchResultBinding.selectedRv;
                    // Fixed size, layout manager and adapter are reapplied on every successful
                    // non-null emission.
                    recyclerView.setHasFixedSize(true);
                    // fails when the fragment is no longer attached
                    this$0.requireContext();
                    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                    MultiViewAdapter attendanceAdapter = this$0.attendanceAdapter;
                    if (attendanceAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                        throw null;
                    }
                    recyclerView.setAdapter(attendanceAdapter);
                    TextView textView = searchResultBinding.tvNoteMsg;
                    boolean isRenbeRex = Intrinsics.areEqual(type, "class_wise");
                    // For example, 40 students with 35 matching records shows 40 in "class_wise"
                    // mode and 35 otherwise.
                    String valueOf = String.valueOf(isRenbeRex ? list.size() : objectRef.element.size());
                    textView.setText(valueOf);
                    searchResultBinding.tvNote.setText(String.valueOf(present[0]));
                    // The present count fills tvNote and the absent count fills
                    // tvNoPendingStudent.
                    searchResultBinding.tvNoPendingStudent.setText(String.valueOf(absent[0]));
                    // Visibility changes only after the adapter and counts are set.
                    this$0.setListVisibility(true);
                    break;
                }
                break;
            }
            case ERROR: {
                LogRouter LOG = AppLogger.log;
                StringBuilder sb = new StringBuilder();
                sb.append("exception is ");
                AppException exception2 = result13.getException();
                // str2 stays null when there is no exception, and String.valueOf then shows the
                // text "null".
                String str2 = null;
                sb.append(exception2 != null ? exception2.getMessage() : null);
                LOG.e(sb.toString());
                // Requires a MainActivity host, and requireActivity throws if the fragment is
                // detached.
                LocaleActivity mainActivity = (MainActivity) this$0.requireActivity();
                AppException exception = result13.getException();
                if (exception != null) {
                    str2 = exception.getMessage();
                }
                mainActivity.showSnackbar(String.valueOf(str2));
                break;
            }
            case LOADING: {
                // A loading status throws, so only SUCCESS and ERROR results may arrive here.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
