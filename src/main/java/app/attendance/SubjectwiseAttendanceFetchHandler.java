/*
 * Handles the student-list result of the subject-wise attendance screen. When a class is selected,
 * it chains a second request for the attendance already stored for that class, section, date and
 * selected position. The fetched student list, a fresh empty list for matching students and the
 * attendance type are handed to SubjectwiseFetchHandler2. That handler observes the second request
 * for the view's lifetime. Errors are logged and shown in a snackbar.
 */
package app.attendance;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.text.LocaleActivity;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging_global.AppLogger;
import textutil.StringBuilders;

import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;

import java.util.ArrayList;
import java.util.List;

public final class SubjectwiseAttendanceFetchHandler extends Lambda implements Function1 {
    public final SubjectwiseAttendanceFragment this$0;
    /**
     * Only subject_wise and class_wise are checked against the selections; other values skip the
     * check.
     */
    public final String $attendanceType;

    public SubjectwiseAttendanceFetchHandler(SubjectwiseAttendanceFragment $receiver, String $attendanceType) {
        super(1);
        this.this$0 = $receiver;
        this.$attendanceType = $attendanceType;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource resource = (Resource) p1;
        SubjectwiseAttendanceFragment subjectwiseAttendanceFragment = this.this$0;
        // Hidden for every result, before the status is checked.
        subjectwiseAttendanceFragment.hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS: {
                List it = (List) resource.getData();
                // A null or empty student list ends here without a second request.
                if (it != null && !it.isEmpty()) {
                    AppLogger.router.info(StringBuilders.builderOf("classss ", subjectwiseAttendanceFragment.classId, "  ", subjectwiseAttendanceFragment.sectionId, "  ").append(subjectwiseAttendanceFragment.selectedPosition).toString());
                    String attendanceType = this.$attendanceType;
                    // Nothing to load until a class (and, subject-wise, a subject) is selected
                    if (Intrinsics.areEqual(attendanceType, "subject_wise")
                            ? subjectwiseAttendanceFragment.classId.length() == 0 || subjectwiseAttendanceFragment.selectedPosition == 0
                            : Intrinsics.areEqual(attendanceType, "class_wise") && subjectwiseAttendanceFragment.classId.length() == 0) {
                        // Example: subject_wise with classId 5 and selectedPosition 0 stops here,
                        // while class_wise with classId 5 goes on whatever the position. An empty
                        // classId stops both.
                        break;
                    }
                    kotlin.jvm.internal.Ref.ObjectRef selectedStudents = new kotlin.jvm.internal.Ref.ObjectRef();
                    // A new empty list is made for each result, so matches from an earlier fetch
                    // are not carried over.
                    selectedStudents.element = new ArrayList<>();
                    // parseInt throws if classId or sectionId is not a whole number. sectionId is
                    // not checked above, so an empty one fails here.
                    GetStudentAttReqModel it2 = new GetStudentAttReqModel(Integer.parseInt(subjectwiseAttendanceFragment.classId), Integer.parseInt(subjectwiseAttendanceFragment.sectionId), 3, subjectwiseAttendanceFragment.getSelectedDate(), subjectwiseAttendanceFragment.selectedPosition);
                    AddAttendanceViewModel addAttendanceViewModel = subjectwiseAttendanceFragment.viewModel;
                    if (addAttendanceViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        addAttendanceViewModel = null;
                    }
                    // Each accepted result starts a new fetch and adds another observer to its
                    // LiveData.
                    LiveData liveData = addAttendanceViewModel.fetchStudentAttendance(it2, attendanceType);
                    LifecycleOwner viewLifecycleOwner = subjectwiseAttendanceFragment.getViewLifecycleOwner();
                    SubjectwiseFetchHandler2 resultHandler = new SubjectwiseFetchHandler2(subjectwiseAttendanceFragment, it, selectedStudents, attendanceType);
                    liveData.observe(viewLifecycleOwner, new ObserverAdapter(1, resultHandler));
                }
                break;
            }
            case ERROR: {
                AppException exception = resource.getException();
                // The message is logged first, then shown; a null exception appears as the text
                // null.
                AppLogger.router.error(StringFormatter.concat("student list fetch exception : ", exception != null ? exception.getMessage() : null));
                LocaleActivity localeActivity = (MainActivity) subjectwiseAttendanceFragment.requireActivity();
                AppException exception2 = resource.getException();
                localeActivity.showSnackbar(String.valueOf(exception2 != null ? exception2.getMessage() : null));
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
