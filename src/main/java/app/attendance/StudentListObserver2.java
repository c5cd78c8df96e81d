/*
 * Handles the student-list response for AddRenberexAttendanceFragmentNew. When the fragment's
 * current class, section and subject choice fits the filter mode, it requests those students'
 * attendance for the selected date and observes the result with an AttendanceFetchResultHandler.
 * The fetched student rows and a shared ObjectRef holding an empty list go to that handler. The
 * loading indicator is hidden for every status, a null or empty list stops early, and errors are
 * both logged and shown in a snackbar.
 */
package app.attendance;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;
import video.adapter.ObserverFunctionWrapper;

import java.util.ArrayList;
import java.util.List;

public final class StudentListObserver2 extends Lambda implements Function1 {
    public final AddRenberexAttendanceFragmentNew fragment;
    /**
     * The values subject_wise and class_wise decide which selections are required before fetching,
     * while any other value fetches without those checks. The same string is also passed to the
     * view model and the result handler.
     */
    public final String filterMode;

    public StudentListObserver2(AddRenberexAttendanceFragmentNew addRenberexAttendanceFragmentNew, String str) {
        super(1);
        this.fragment = addRenberexAttendanceFragmentNew;
        this.filterMode = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        final AddRenberexAttendanceFragmentNew addRenberexAttendanceFragmentNew = this.fragment;
        // Runs before the status switch, so the indicator is dismissed even for an error or an
        // empty list.
        addRenberexAttendanceFragmentNew.hideLoading();
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                final List list = (List) resource.getData();
                if (list == null || list.isEmpty()) {
                    return Unit.INSTANCE;
                }
                LogRouter logRouter = AppLogger.logRouter;
                StringBuilder sb = new StringBuilder("classss ");
                sb.append(addRenberexAttendanceFragmentNew.selectedClassId);
                sb.append("  ");
                sb.append(addRenberexAttendanceFragmentNew.selectedSectionId);
                sb.append("  ");
                sb.append(addRenberexAttendanceFragmentNew.getSelectedSubjectIndex());
                logRouter.log(sb.toString());
                String str = this.filterMode;
                // The fetch runs for subject_wise only when a class id is set and the subject
                // index is nonzero, for class_wise only when a class id is set, and for any other
                // mode always. For example, subject_wise with class 4 and subject index 0 falls
                // through to the break and fetches nothing.
                if (!Intrinsics.areEqual(str, "subject_wise") ? !Intrinsics.areEqual(str, "class_wise") || addRenberexAttendanceFragmentNew.selectedClassId.length() != 0 : !(addRenberexAttendanceFragmentNew.selectedClassId.length() == 0 || addRenberexAttendanceFragmentNew.getSelectedSubjectIndex() == 0)) {
                    // The holder starts as an empty list, and this same ObjectRef instance is
                    // given to the result handler, so both refer to one shared slot.
                    final ObjectRef objectRef = new ObjectRef();
                    objectRef.element = new ArrayList();
                    // Integer.parseInt throws NumberFormatException unless both ids are numeric
                    // strings. The checks above only test the class id for emptiness, and only in
                    // the two named modes.
                    int classId = Integer.parseInt(addRenberexAttendanceFragmentNew.selectedClassId);
                    int sectionId = Integer.parseInt(addRenberexAttendanceFragmentNew.selectedSectionId);
                    GetStudentAttReqModel getStudentAttReqModel = new GetStudentAttReqModel(classId, sectionId, 3, addRenberexAttendanceFragmentNew.selectedDate, addRenberexAttendanceFragmentNew.getSelectedSubjectIndex());
                    AddAttendanceViewModel attendanceViewModel = addRenberexAttendanceFragmentNew.viewModel;
                    if (attendanceViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Each successful pass adds a new observer, bound to the view lifecycle owner
                    // so that LiveData drops it when the fragment's view is destroyed.
                    LiveData fetchStudentAttendance = attendanceViewModel.fetchStudentAttendance(getStudentAttReqModel, str);
                    LifecycleOwner viewLifecycleOwner = addRenberexAttendanceFragmentNew.getViewLifecycleOwner();
                    AttendanceFetchResultHandler resultHandler = new AttendanceFetchResultHandler(addRenberexAttendanceFragmentNew, list, objectRef, str);
                    fetchStudentAttendance.observe(viewLifecycleOwner, new ObserverFunctionWrapper(26, resultHandler));
                    return Unit.INSTANCE;
                }
                break;
            case ERROR:
                LogRouter errorLogRouter = AppLogger.logRouter;
                AppException exception = resource.getException();
                // Logged before the snackbar is shown; both read the same exception, which may be
                // absent, in which case both print null.
                errorLogRouter.error(StringFormatter.format("student list fetch exception : ", exception != null ? exception.getMessage() : null));
                MainActivity mainActivity = (MainActivity) addRenberexAttendanceFragmentNew.requireActivity();
                AppException displayedException = resource.getException();
                mainActivity.showSnackbar(String.valueOf(displayedException != null ? displayedException.getMessage() : null));
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
