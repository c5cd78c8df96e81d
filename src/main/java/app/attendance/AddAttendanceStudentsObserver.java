/*
 * Reacts to one Resource emission carrying a list and, on success, chains a second fetch of
 * student attendance for the fragment's current class, section, date and subject. The loading
 * indicator is hidden first, and then the status decides the path. A non-empty list with a
 * complete selection builds a GetStudentAttReqModel and calls the view model's
 * fetchStudentAttendance. It then hands the original list, a shared ObjectRef and the attendance
 * type to a ClassAttendanceObserver. An error is logged and shown in a snackbar, and LOADING
 * throws.
 */
package app.attendance;

import java.util.ArrayList;
import java.util.List;

import video.adapter.ObserverFunctionWrapper;
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import logging2.LogRouter;
import logging_global.AppLogger;

public final class AddAttendanceStudentsObserver extends Lambda implements Function1 {
    public final AddAttendanceFragment fragment;
    /**
     * Compared with "subject_wise" and "class_wise"; any other value skips both selection checks
     * and goes straight to building the request.
     */
    public final String attendanceType;

    public AddAttendanceStudentsObserver(AddAttendanceFragment addAttendanceFragment, String str) {
        super(1);
        this.fragment = addAttendanceFragment;
        this.attendanceType = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddAttendanceFragment addAttendanceFragment = this.fragment;
        addAttendanceFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        if (status == Resource.Status.SUCCESS) {
            List list = (List) resource.getData();
            // A null or empty list ends here, with no request and no message.
            if (list != null && !list.isEmpty()) {
                LogRouter logRouter = AppLogger.router;
                StringBuilder sb = new StringBuilder("classss ");
                sb.append(addAttendanceFragment.getSelectedClassId());
                sb.append("  ");
                sb.append(addAttendanceFragment.getSelectedSectionId());
                sb.append("  ");
                sb.append(addAttendanceFragment.selectedSubjectId);
                logRouter.debug(sb.toString());
                String attendanceType2 = this.attendanceType;
                if (Intrinsics.areEqual(attendanceType2, "subject_wise")) {
                    // Subject-wise needs both a class id and a subject id; for example, an empty
                    // class id or a selectedSubjectId of 0 returns before Integer.parseInt is
                    // reached.
                    if (addAttendanceFragment.getSelectedClassId().length() == 0 || addAttendanceFragment.selectedSubjectId == 0) {
                        return Unit.INSTANCE;
                    }
                } else if (Intrinsics.areEqual(attendanceType2, "class_wise") && addAttendanceFragment.getSelectedClassId().length() == 0) {
                    return Unit.INSTANCE;
                }
                // The ObjectRef starts with a new empty ArrayList and is passed to
                // ClassAttendanceObserver as a holder that it can read or reassign.
                kotlin_internal.ObjectRef objectRef = new kotlin_internal.ObjectRef();
                objectRef.element = new ArrayList();
                // Both id strings must parse as integers, because Integer.parseInt throws
                // NumberFormatException for any other text.
                GetStudentAttReqModel getStudentAttReqModel = new GetStudentAttReqModel(Integer.parseInt(addAttendanceFragment.getSelectedClassId()), Integer.parseInt(addAttendanceFragment.getSelectedSectionId()), 3, addAttendanceFragment.getSelectedDate(), addAttendanceFragment.selectedSubjectId);
                AddAttendanceViewModel addAttendanceViewModel = addAttendanceFragment.viewModel;
                if (addAttendanceViewModel != null) {
                    // Observes with the fragment's view lifecycle owner, getViewLifecycleOwner(), so the result stops
                    // arriving once the view is destroyed.
                    addAttendanceViewModel.fetchStudentAttendance(getStudentAttReqModel, attendanceType2).e(addAttendanceFragment.getViewLifecycleOwner(), new ObserverFunctionWrapper(24, new ClassAttendanceObserver(addAttendanceFragment, list, objectRef, attendanceType2)));
                } else {
                    // A null viewModel means it was never assigned; this call throws, so the throw
                    // null below is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        } else if (status == Resource.Status.ERROR) {
            LogRouter logRouter2 = AppLogger.router;
            StringBuilder sb2 = new StringBuilder("student list fetch exception : ");
            AppException exception = resource.getException();
            sb2.append(exception != null ? exception.getMessage() : null);
            logRouter2.error(sb2.toString());
            MainActivity mainActivity = (MainActivity) addAttendanceFragment.requireActivity();
            AppException exception2 = resource.getException();
            // String.valueOf turns a missing exception into the text "null", so the snackbar still
            // shows something.
            mainActivity.showSnackbar(String.valueOf(exception2 != null ? exception2.getMessage() : null));
        } else if (status == Resource.Status.LOADING) {
            // A LOADING emission is not handled and throws NoWhenBranchMatchedException out of the
            // observer.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
