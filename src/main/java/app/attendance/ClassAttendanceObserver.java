/*
 * Handles one emission of a class attendance fetch for the add-attendance screen. On success it
 * matches each fetched attendance record to students by id and copies the record's attendance,
 * late minutes and remarks onto the chosen student. It also counts presents and absents, then
 * gives the student list to the fragment's adapter and count labels. The student list, the
 * matched-student holder, the fragment and the type string are captured in the constructor and
 * read on each invoke. The type "class_wise" shows the whole student list, and any other value
 * shows only the matched students. Errors are logged and passed to the fragment's showError, and a
 * loading status throws.
 */
package app.attendance;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import app.repository.analysis.MultiViewAdapter;
import app.binding.FormScreenBinding;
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

public final class ClassAttendanceObserver extends Lambda implements Function1 {
    /**
     * Holder whose element list receives every student matched by id; this class only appends to
     * it, so matches from an earlier emission remain when a later one arrives.
     */
    public final ObjectRef $tempList;
    /**
     * Full student list searched for every fetched record; in "class_wise" mode it is also the
     * list the adapter shows and the list whose size is reported.
     */
    public final List $studentList;
    public final AddAttendanceFragment $fragment;
    /**
     * Mode string compared with Intrinsics.areEqual, so only the exact value "class_wise" selects
     * the full list; any other value, null included, selects the matched list.
     */
    public final String $type;

    public ClassAttendanceObserver(AddAttendanceFragment $this, List list, ObjectRef objectRef, String str) {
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
        AddAttendanceFragment this$0 = this.$fragment;
        String type = this.$type;

        // One-element arrays serve as mutable counters; they start at zero on each invoke, so the
        // labels reflect only the current emission.
        final int[] present = {0};
        final int[] absent = {0};

        switch (result13.getStatus()) {
            case SUCCESS: {
                List<StudentAttFetchResModel> list2 = result13.getData();
                // A successful result with null data does nothing: adapter, labels and list
                // visibility stay as they were.
                if (list2 != null) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        StudentAttFetchResModel attendanceModel = (StudentAttFetchResModel) it.next();
                        // Every student whose id equals the record's id is appended, so a record
                        // matching two students adds both, and two records for one student add
                        // that student twice.
                        Iterable<StudentListResModel> studentList = list;
                        Iterator it2 = studentList.iterator();
                        while (it2.hasNext()) {
                            StudentListResModel student = (StudentListResModel) it2.next();
                            if (attendanceModel.getStudentId() == student.getStudentId()) {
                                objectRef.element.add(student);
                            }
                        }
                        // Choose the student to update: the first id match in the full list for
                        // "class_wise", otherwise the first match in the matched list, which the
                        // loop above has just filled from the full list.
                        StudentListResModel student4 = null;
                        if (Intrinsics.areEqual(type, "class_wise")) {
                            Iterator<StudentListResModel> it3 = list.iterator();
                            int i = 0;
                            while (true) {
                                if (!it3.hasNext()) {
                                    // -1 marks no match, for example a record whose student id is
                                    // not in the student list; no student is updated then, but the
                                    // record is still counted below.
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
                            selectedStudent.setAttendance(attendanceModel.getAttendance());
                            selectedStudent.setLateMin(attendanceModel.getLateMin());
                            selectedStudent.setRemarks(attendanceModel.getRemarks());
                        }

                        // Attendance 1 counts as present and 2 as absent; other values are still
                        // copied onto the student but counted in neither, so records valued 1, 2,
                        // 1, 3 give present 2 and absent 1.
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
                    // The adapter receives a list holding the student objects just updated, so its
                    // rows show the fetched values.
                    if (Intrinsics.areEqual(type, "class_wise")) {
                        MultiViewAdapter multiViewAdapter = this$0.attendanceAdapter;
                        if (multiViewAdapter == null) {
                            // An uninitialized adapter throws here, so the throw null after it is
                            // never reached.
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
                    FormScreenBinding formScreenBinding = this$0.addAttendanceBinding;
                    if (formScreenBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                        throw null;
                    }
                    RecyclerView recyclerView = formScreenBinding.secondaryList;
                    // Layout manager and adapter are set again on every successful non-null
                    // emission.
                    recyclerView.setHasFixedSize(true);
                    // fails when the fragment is no longer attached
                    this$0.requireContext();
                    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                    MultiViewAdapter multiViewAdapter3 = this$0.attendanceAdapter;
                    if (multiViewAdapter3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                        throw null;
                    }
                    recyclerView.setAdapter(multiViewAdapter3);
                    TextView textView = formScreenBinding.labelThree;
                    boolean isRenbeRex = Intrinsics.areEqual(type, "class_wise");
                    // The total is the full list size in "class_wise" mode and otherwise the
                    // matched list size, which counts duplicates; 30 students with 28 matching
                    // records shows 30 or 28.
                    String text = String.valueOf(isRenbeRex ? list.size() : objectRef.element.size());
                    textView.setText(text);
                    formScreenBinding.labelTwo.setText(String.valueOf(present[0]));
                    formScreenBinding.labelOne.setText(String.valueOf(absent[0]));
                    // Runs last, after the adapter and all three counts are in place.
                    this$0.setListVisible(true);
                    break;
                }
                break;
            }
            case ERROR: {
                LogRouter LOG = AppLogger.log;
                StringBuilder sb = new StringBuilder();
                sb.append("exception is ");
                AppException exception = result13.getException();
                // When the Resource has no exception, the text "null" is appended here and also
                // passed to showError below.
                sb.append(exception != null ? exception.getMessage() : null);
                LOG.e(sb.toString());
                AppException exception1 = result13.getException();
                String valueOf = String.valueOf(exception1 != null ? exception1.getMessage() : null);
                this$0.showError(valueOf);
                break;
            }
            case LOADING: {
                // A loading status throws, so only SUCCESS and ERROR results may reach this
                // observer.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
