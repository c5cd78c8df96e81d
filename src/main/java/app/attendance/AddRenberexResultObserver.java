/*
 * Handles the result of a student-list request for an AddRenberexAttendanceFragment. When that
 * request succeeds with entries, it starts a second request for student attendance. The filter
 * mode given at construction decides which selections must be set before that request is made. The
 * mode is also passed on to the attendance fetch and to the observer of its result. Errors are
 * logged and shown as a snackbar on the hosting MainActivity.
 */
package app.attendance;

import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;

import java.util.ArrayList;
import java.util.List;

import logging2.LogRouter;
import logging_global.AppLogger;
import strings.StringFormatter;
import video.adapter.ObserverFunctionWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class AddRenberexResultObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddRenberexAttendanceFragment fragment;
    public final String filterMode;

    public AddRenberexResultObserver(AddRenberexAttendanceFragment addRenberexAttendanceFragment, String str) {
        super(1);
        this.fragment = addRenberexAttendanceFragment;
        this.filterMode = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddRenberexAttendanceFragment addRenberexAttendanceFragment = this.fragment;
        // Loading is hidden first for every status, including a success that stops early below.
        addRenberexAttendanceFragment.hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS:
                List data = (List) resource.getData();
                // A null or empty list ends here without any follow-up request.
                if (data != null && !data.isEmpty()) {
                    AppLogger.router.log(textutil.StringBuilders.builderOf("classss ", addRenberexAttendanceFragment.classId, "  ", addRenberexAttendanceFragment.sectionId, "  ").append(addRenberexAttendanceFragment.selectedItemIndex).toString());
                    String str = this.filterMode;
                    // In "subject_wise" mode both a class id and a nonzero selectedItemIndex are
                    // required, and "class_wise" needs only the class id. Any other mode goes on
                    // without these checks.
                    if (Intrinsics.areEqual(str, "subject_wise")) {
                        if (addRenberexAttendanceFragment.classId.length() == 0) {
                            break;
                        }
                        if (addRenberexAttendanceFragment.selectedItemIndex == 0) {
                            break;
                        }
                    } else if (Intrinsics.areEqual(str, "class_wise") && addRenberexAttendanceFragment.classId.length() == 0) {
                        break;
                    }
                    final kp.u_2 objectRef = new kp.u_2();
                    objectRef.a = new ArrayList();
                    AddAttendanceViewModel addAttendanceViewModel = addRenberexAttendanceFragment.viewModel;
                    if (addAttendanceViewModel != null) {
                        // classId and sectionId must be numeric text, since parseInt throws on
                        // anything else; for example, "5" and "2" become 5 and 2. The fetched
                        // student list, objectRef and the mode are handed to
                        // AddRenberexAttendanceObserver, which receives the attendance result.
                        addAttendanceViewModel.fetchStudentAttendance(new GetStudentAttReqModel(Integer.parseInt(addRenberexAttendanceFragment.classId), Integer.parseInt(addRenberexAttendanceFragment.sectionId), 3, addRenberexAttendanceFragment.currentDate, addRenberexAttendanceFragment.selectedItemIndex), str).e(addRenberexAttendanceFragment.getViewLifecycleOwner(), new ObserverFunctionWrapper(25, new AddRenberexAttendanceObserver(addRenberexAttendanceFragment, data, objectRef, str)));
                        break;
                    } else {
                        // A viewModel that was never assigned raises Kotlin's
                        // UninitializedPropertyAccessException, and no request is sent.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.router;
                String str2 = null;
                AppException exception = resource.getException();
                if (exception != null) {
                    str2 = exception.getMessage();
                }
                logRouter.error(StringFormatter.format("student list fetch exception : ", str2));
                // The cast requires the fragment to be hosted by MainActivity. A missing exception
                // shows the text "null".
                MainActivity mainActivity = (MainActivity) addRenberexAttendanceFragment.requireActivity();
                Object value = null;
                AppException exception2 = resource.getException();
                if (exception2 != null) {
                    value = exception2.getMessage();
                }
                mainActivity.showSnackbar(String.valueOf(value));
                break;
            case LOADING:
                // A LOADING value reaches this throw, so the stream observed here must deliver
                // only SUCCESS or ERROR.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
