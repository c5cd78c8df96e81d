/*
 * Reacts to the student list for the subject-wise attendance screen by fetching the attendance
 * that goes with it. With a non-empty list and the selections the filter needs, it builds a
 * request from the fragment's class, section, date and subject ids. It asks the view model for
 * attendance under the same filter and observes the result for the view's lifetime. That result
 * goes to a handler that also holds the student list. Errors are logged and shown in the snackbar.
 */
package app.attendance;

import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.format.StringFormatter;
import app.strings.ResourceErrorMapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import logging2.LogRouter;
import logging_global.AppLogger;

public final class SubjectwiseStudentListObserver extends Lambda implements Function1 {
    public final SubjectwiseAttendanceFragmentNew fragment;
    public final String filterType;

    public SubjectwiseStudentListObserver(SubjectwiseAttendanceFragmentNew fragment, String filterType) {
        super(1);
        this.fragment = fragment;
        this.filterType = filterType;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        SubjectwiseAttendanceFragmentNew fragment = this.fragment;
        // Progress is hidden first so it clears for both outcomes.
        fragment.hideProgress();
        Resource.Status status = resource.getStatus();
        String nullMessage = null;
        switch (status) {
            case SUCCESS:
                List data = (List) resource.getData();
                // A missing or empty list stops here, so no attendance request is made.
                if (data != null && !data.isEmpty()) {
                    LogRouter logRouter = AppLogger.logRouter;
                    String classes = fragment.classId;
                    String string = fragment.sectionId;
                    int subjectName = fragment.subjectId;
                    StringBuilder y = ResourceErrorMapper.buildMessage("classss ", classes, "  ", string, "  ");
                    y.append(subjectName);
                    // Debug log of the current class, section and subject selection.
                    logRouter.log(y.toString());
                    String filterType = this.filterType;
                    // nothing to fetch until the filter's required selections are made
                    if (Intrinsics.areEqual(filterType, "subject_wise")) {
                        // Subject-wise needs a class and a non-zero subject, class-wise needs only
                        // a class, and any other filter goes straight on.
                        if (fragment.classId.length() == 0 || fragment.subjectId == 0) {
                            break;
                        }
                    } else if (Intrinsics.areEqual(filterType, "class_wise") && fragment.classId.length() == 0) {
                        break;
                    }
                    kp.u_2 resultList = new kp.u_2();
                    resultList.a = new ArrayList();
                    // Both ids are kept as strings and must parse as ints; an empty or non-numeric
                    // value throws NumberFormatException.
                    int parseInt = Integer.parseInt(fragment.classId);
                    int parseInt2 = Integer.parseInt(fragment.sectionId);
                    int i = 3;
                    GetStudentAttReqModel model = new GetStudentAttReqModel(parseInt, parseInt2, i, fragment.getSelectedDate(), fragment.subjectId);
                    AddAttendanceViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The filter string goes with the request and is also given to the handler
                    // below.
                    LiveData fetch = viewModel.fetchStudentAttendance(model, filterType);
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    SubjectwiseFetchHandler fetchHandler = new SubjectwiseFetchHandler(fragment, data, resultList, filterType);
                    // Tying the observer to the view's lifecycle owner stops updates once the view
                    // is destroyed; each new list delivery adds another observer.
                    fetch.observe(owner, new ObserverAdapter(2, fetchHandler));
                    break;
                }
                break;
            case ERROR:
                LogRouter logRouter2 = AppLogger.logRouter;
                // The error is both logged and shown to the user as the exception message.
                logRouter2.error(StringFormatter.concat("student list fetch exception : ", resource.getException() != null ? resource.getException().getMessage() : null));
                ((MainActivity) fragment.requireActivity()).showSnackbar(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : nullMessage));
                break;
            case LOADING:
                // A loading status throws instead of being handled.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
