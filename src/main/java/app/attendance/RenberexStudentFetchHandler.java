/*
 * Handles the student-list result for RenberexAttendanceFragmentNew and, once a usable list
 * arrives, starts the attendance fetch for the selected class. invoke first hides the fragment's
 * loading state. On success it checks that the selections the attendance type needs are set,
 * builds a GetStudentAttReqModel, and passes the view lifecycle owner and an ObserverAdapter
 * wrapping a RenberexAttendanceFetchHandler to the live data returned by fetchStudentAttendance.
 * On error it logs the message and shows it in a snackbar.
 */
package app.attendance;

import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import kotlin_text.StringFormatter;
import app.text.LocaleActivity;
import logging2.LogRouter;
import logging_global.AppLogger;
import strings.ResourceErrorMapper;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RenberexStudentFetchHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final RenberexAttendanceFragmentNew fragment;
    /**
     * Attendance type; it goes both to the view model and to the attendance handler.
     */
    public final String type;

    public RenberexStudentFetchHandler(RenberexAttendanceFragmentNew fragment, String type) {
        super(1);
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        RenberexAttendanceFragmentNew fragment = this.fragment;

        // This runs before the status check, so loading is hidden for every status, including the
        // LOADING branch that throws.
        fragment.hideLoading();

        switch (resource.getStatus()) {
            case SUCCESS:
                List list = (List) resource.getData();

                // A null or empty student list starts no attendance fetch and shows no message.
                if (list != null && !list.isEmpty()) {
                    LogRouter router = AppLogger.router;

                    String str = fragment.selectedClassId;
                    String str2 = fragment.selectedSectionId;
                    int i = fragment.selectedItemIndex;

                    router.log(ResourceErrorMapper.concatParts("classss ", str, "  ", str2, "  ").append(i).toString());
                    String typeName = this.type;

                    // "subject_wise" needs a class id and a non-zero selectedItemIndex, while
                    // "class_wise" needs only a class id; any other type goes straight on to the
                    // request.
                    if (Intrinsics.areEqual(typeName, "subject_wise")) {

                        if (fragment.selectedClassId.length() == 0 || fragment.selectedItemIndex == 0) {
                            return kotlin.Unit.INSTANCE;
                        }

                    } else if (Intrinsics.areEqual(typeName, "class_wise")) {

                        if (fragment.selectedClassId.length() == 0) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }

                    // A fresh empty list for each fetch, handed by reference to the attendance
                    // handler.
                    kotlin_internal.ObjectRef studentHolder = new kotlin_internal.ObjectRef();
                    studentHolder.element = new ArrayList();

                    int i2 = fragment.selectedItemIndex;

                    // Integer.parseInt throws NumberFormatException unless both ids are numeric,
                    // and the section id is not checked for emptiness above.
                    GetStudentAttReqModel request = new GetStudentAttReqModel(
                            Integer.parseInt(fragment.selectedClassId),
                            Integer.parseInt(fragment.selectedSectionId),
                            3,
                            fragment.getSelectedDate(),
                            i2
                    );
                    AddAttendanceViewModel viewModel = fragment.viewModel;

                    // fetch attendance list
                    androidx.lifecycle.m0_2 attendanceLiveData =
                            viewModel.fetchStudentAttendance(request, typeName);

                    androidx.lifecycle.LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
                    RenberexAttendanceFetchHandler attendanceHandler = new RenberexAttendanceFetchHandler(
                            fragment,
                            list,
                            studentHolder,
                            typeName
                    );

                    attendanceLiveData.e(lifecycleOwner, new ObserverAdapter(0, attendanceHandler));
                }
                break;

            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();

            case ERROR:
                LogRouter router1 = AppLogger.router;
                AppException exception = resource.getException();
                String message = exception != null ? exception.getMessage() : null;

                router1.error(StringFormatter.format("student list fetch exception : ", message));

                AppException error = resource.getException();
                // The cast assumes MainActivity hosts the fragment; String.valueOf shows a missing
                // exception or message as "null".
                LocaleActivity mainActivity = (MainActivity) fragment.requireActivity();
                String errorMessage = String.valueOf(error != null ? error.getMessage() : null);

                mainActivity.showSnackbar(errorMessage);
                break;

            default:
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
