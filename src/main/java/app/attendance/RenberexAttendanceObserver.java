/*
 * Handles the student-list result for the attendance fragment. It hides the loading indicator
 * first. On a non-empty success it checks that a class is chosen, and for "subject_wise" also a
 * subject. It then builds an attendance request from the fragment's class, section, date and
 * subject, and observes the returned LiveData with a handler given the students, a new empty
 * holder and the type. Errors are logged and shown as a snackbar on the host activity.
 */
package app.attendance;

import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;

import app.text.LocaleActivity;
import video.adapter.ObserverFunctionWrapper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import textutil.StringBuilders;
import logging2.LogRouter;
import logging_global.AppLogger;
import kotlin.jvm.internal.Lambda;
import kotlin_internal.ObjectRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class RenberexAttendanceObserver extends Lambda implements Function1 {
    public final RenberexAttendanceFragment $fragment;
    public final String $type;

    public RenberexAttendanceObserver(RenberexAttendanceFragment $this, String str) {
        super(1);

        this.$fragment = $this;
        this.$type = str;
    }

    @Override
    public final Object invoke(Object o) {
        Resource<List<StudentListResModel>> result4 = (Resource<List<StudentListResModel>>) o;

        RenberexAttendanceFragment this$0 = this.$fragment;
        // Loading is hidden before the status is examined, so it is dismissed on both success and
        // error.
        this$0.hideLoading();
        switch (result4.getStatus()) {
            case SUCCESS: {
                List<StudentListResModel> list = result4.getData();
                // A null or empty student list ends here and no attendance fetch is made.
                if (list != null && !list.isEmpty()) {
                    LogRouter LOG = AppLogger.log;
                    StringBuilder c = StringBuilders.newBuilder("classss ", this$0.classId, "  ", this$0.sectionId, "  ");
                    c.append(this$0.selectedSubjectId);
                    LOG.debug(c.toString());
                    String type = this.$type;
                    // Subject-wise needs both a nonempty class id and a nonzero subject id;
                    // class-wise needs only the class id, checked next; any other type skips both
                    // checks.
                    boolean b1 = Intrinsics.areEqual(type, "subject_wise") && (this$0.classId.length() == 0 || this$0.selectedSubjectId == 0);
                    if (!b1) {
                        if (Intrinsics.areEqual(type, "class_wise") && this$0.classId.length() == 0) {
                            return Unit.INSTANCE;
                        }
                        // A new holder on each success, so students matched in an earlier fetch
                        // are not carried into this one.
                        ObjectRef tempList = new ObjectRef();
                        tempList.element = new ArrayList();

                        // classId and sectionId must hold decimal integer text, because parseInt
                        // throws NumberFormatException otherwise.
                        GetStudentAttReqModel request = new GetStudentAttReqModel(
                                Integer.parseInt(this$0.classId),
                                Integer.parseInt(this$0.sectionId),
                                3,
                                this$0.getSelectedDate(),
                                this$0.selectedSubjectId
                        );
                        AddAttendanceViewModel addAttendanceViewModel = this$0.viewModel;
                        if (addAttendanceViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        LiveData<Resource<List<StudentAttFetchResModel>>> attendance = addAttendanceViewModel.fetchStudentAttendance(request, type);
                        LifecycleOwner viewLifecycleOwner = this$0.getViewLifecycleOwner();

                        // Observation is bound to the view lifecycle owner; each successful
                        // student-list emission registers another observer.
                        attendance.observe(viewLifecycleOwner, new ObserverFunctionWrapper(29, new RenberexAttendanceHandler(this$0, list, tempList, type)));
                    }
                }
                break;
            }
            case ERROR: {
                LogRouter LOG = AppLogger.log;
                StringBuilder sb = new StringBuilder();
                sb.append("student list fetch exception : ");
                AppException exception = result4.getException();
                sb.append(exception != null ? exception.getMessage() : null);
                LOG.e(sb.toString());
                // The cast needs the host activity to be MainActivity, and requireActivity throws
                // when the fragment is detached.
                LocaleActivity mainActivity = (MainActivity) this$0.requireActivity();
                AppException exception2 = result4.getException();
                // A missing exception shows the text "null".
                mainActivity.showSnackbar(String.valueOf(exception2 != null ? exception2.getMessage() : null));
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
