/*
 * Handles the student list resource on the attendance record screen. It first hides the progress
 * indicator. On success with a non-empty list and a complete selection, it builds a
 * GetStudentAttReqModel from the fragment's selected class, section, date and position. It
 * requests saved attendance through the view model and observes the result with an
 * AttendanceRecordHandler, which receives the list and an initially empty shared list. On error it
 * logs the exception message and shows it.
 */
package app.attendance;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.text.LocaleActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectRef;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging_global.AppLogger;
import logging2.LogRouter;
import strings.StringBuilders;
import video.adapter.ObserverFunctionWrapper;

public final class StudentListObserver extends Lambda implements Function1 {
    public final AttendanceRecordFragment fragment;
    public final String mode;

    public StudentListObserver(AttendanceRecordFragment fragment, String mode) {
        super(1);
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        AttendanceRecordFragment fragment = this.fragment;
        // Runs for every status, before the switch.
        fragment.hideProgress();
        Resource.Status status = resource.getStatus();
        String fallbackMessage = null;
        switch (status) {
            case SUCCESS:
                {
                    List data = (List) resource.getData();
                    // A null or empty list skips the attendance fetch entirely.
                    if (data != null && !((Collection) data).isEmpty()) {
                        LogRouter logger = AppLogger.router;
                        String classId = fragment.getSelectedClassId();
                        String sectionId = fragment.getSelectedSectionId();
                        int position = fragment.selectedPosition;
                        logger.d(StringBuilders.start("classss ", classId, "  ", sectionId, "  ").append(position).toString());
                        String mode = this.mode;
                        // For "subject_wise" the fetch stops if no class is chosen or
                        // selectedPosition is 0; for "class_wise" only an empty class id stops it;
                        // any other mode continues. E.g. "subject_wise", class "3", position 0
                        // breaks out.
                        if (Intrinsics.areEqual(mode, "subject_wise") ? fragment.getSelectedClassId().length() == 0 || fragment.selectedPosition == 0
                                : Intrinsics.areEqual(mode, "class_wise") && fragment.getSelectedClassId().length() == 0) {
                            break;
                        }
                        // The list sits in an ObjectRef so AttendanceRecordHandler can both read
                        // and reassign it through element; it starts empty.
                        ObjectRef updatedList = new ObjectRef();
                        updatedList.element = new ArrayList<>();
                        // parseInt needs both ids as decimal integer strings such as "12"; any
                        // other text throws NumberFormatException. The selected date and position
                        // are passed as they are.
                        GetStudentAttReqModel model = new GetStudentAttReqModel(Integer.parseInt(fragment.getSelectedClassId()),
                                Integer.parseInt(fragment.getSelectedSectionId()), 3, fragment.getSelectedDate(), fragment.selectedPosition);
                        AddAttendanceViewModel viewModel = fragment.viewModel;
                        // viewModel must be initialised before a successful list arrives, or an
                        // uninitialized-property exception is thrown.
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        LiveData liveData = viewModel.fetchStudentAttendance(model, mode);
                        LifecycleOwner owner = fragment.getViewLifecycleOwner();
                        AttendanceRecordHandler handler = new AttendanceRecordHandler(fragment, data, updatedList, mode);
                        // Observing with the view lifecycle owner ties the nested observer to the
                        // fragment's view, so it is removed when that view is destroyed.
                        liveData.observe(owner, new ObserverFunctionWrapper(28, handler));
                    }
                    break;
                }
            case ERROR:
                {
                    LogRouter logger = AppLogger.router;
                    AppException exception = resource.getException();
                    // The message is logged at error level and then shown in a snackbar; with no
                    // exception the snackbar text is "null".
                    logger.e(StringFormatter.concat("student list fetch exception : ", exception != null ? exception.getMessage() : null));
                    LocaleActivity activity = (MainActivity) fragment.requireActivity();
                    AppException snackbarException = resource.getException();
                    activity.showSnackbar(String.valueOf(snackbarException != null ? snackbarException.getMessage() : fallbackMessage));
                    break;
                }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        // Every non-throwing path returns Unit.
        return Unit.INSTANCE;
    }
}
