/*
 * Handles a fetched student list by requesting those students' attendance for the current
 * selection. A non-empty result triggers a fetch only once the selection the type needs is
 * complete: a class and subject for subject_wise, or a class for class_wise. The request is built
 * from the fragment's class, section, current date and subject values. Its result is observed with
 * a SubjectAttendanceObserver that receives the student list and a new, empty shared list. Errors
 * are logged and shown as a snackbar.
 */
package app.attendance;

import app.text.LocaleActivity;

import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectRef;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;

import logging2.LogRouter;
import logging_global.AppLogger;

import strings.StringBuilders;

import video.adapter.ObserverFunctionWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StudentAttendanceFetcher2 extends Lambda implements Function1 {
    public final AddSubjectwiseAttendanceFragment fragment;
    public final String subjectType;


    public StudentAttendanceFetcher2(AddSubjectwiseAttendanceFragment fragment, String str) {
        super(1);
        this.fragment = fragment;
        this.subjectType = str;
    }




    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AddSubjectwiseAttendanceFragment fragment = this.fragment;
        // Loading is hidden for every status before any branching.
        fragment.hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS:
                List list = (List) resource.getData();

                // A null or empty student list ends the handling without a request.
                if (list != null && !((Collection) list).isEmpty()) {
                    LogRouter logRouter = AppLogger.logger;
                    logRouter.info(StringBuilders.start("classss ", fragment.classId, "  ",
                            fragment.sectionId, "  ").append(fragment.subjectCount).toString());

                    // Nothing is fetched until the selection needed by the attendance type is complete
                    if (Intrinsics.areEqual(subjectType, "subject_wise")) {
                        if (fragment.classId.length() == 0 ||
                                fragment.subjectCount == 0) {
                            // break leaves the whole switch, so the attendance request is skipped.
                            break;
                        }
                    } else if (Intrinsics.areEqual(subjectType, "class_wise")) {
                        if (fragment.classId.length() == 0) {
                            break;
                        }
                    }
                    // This empty list is wrapped in an ObjectRef so the observer below can fill
                    // and share it.
                    ObjectRef studentListRef = new ObjectRef();
                    studentListRef.element = new ArrayList();
                    // Both ids must be numeric text, or parseInt throws. classId is checked as
                    // non-empty only for the two known types, and sectionId is never checked.
                    GetStudentAttReqModel getStudentAttReqModel = new GetStudentAttReqModel(Integer.parseInt(fragment.classId), Integer.parseInt(fragment.sectionId), 3, fragment.currentDate, fragment.subjectCount);
                    AddAttendanceViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // A new observation is added, bound to the view lifecycle, each time a
                    // non-empty list passes the checks.
                    viewModel.fetchStudentAttendance(getStudentAttReqModel, this.subjectType).observe(fragment.getViewLifecycleOwner(), new ObserverFunctionWrapper(27, new SubjectAttendanceObserver(fragment, list, studentListRef, this.subjectType)));
                }

                break;
            case ERROR:
                AppLogger.logger.error(StringFormatter.format("student list fetch exception : ", resource.getException() != null ? resource.getException().getMessage() : null));
                // The cast requires a MainActivity host; any other activity throws
                // ClassCastException.
                LocaleActivity activity = (MainActivity) fragment.requireActivity();
                AppException exception = resource.getException();
                activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // A LOADING status throws, so only SUCCESS or ERROR may arrive.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
