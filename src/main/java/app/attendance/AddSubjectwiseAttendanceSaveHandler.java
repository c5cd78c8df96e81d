/*
 * Handles each save result for the subject-wise attendance screen. It hides the loading indicator,
 * then acts on the result. On success it shows the server message as a success or error notice,
 * calls syncAttendance when the message reports a local save, and leaves the screen. On error it
 * shows the exception message in a snackbar and keeps the screen open.
 */
package app.attendance;

import android.content.Context;

import app.text.LocaleActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_util.ResultUtils;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;

public final class AddSubjectwiseAttendanceSaveHandler extends Lambda implements Function1 {
    public final AddSubjectwiseAttendanceFragment this$0;

    public AddSubjectwiseAttendanceSaveHandler(AddSubjectwiseAttendanceFragment $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource resource = (Resource) p1;
        AddSubjectwiseAttendanceFragment addSubjectwiseAttendanceFragment = this.this$0;
        // Runs before the status check, so the indicator is hidden for every result.
        addSubjectwiseAttendanceFragment.hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS: {
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                Boolean isSuccess;
                if (data != null) {
                    isSuccess = data.isSuccess();
                } else {
                    isSuccess = null;
                }
                // Throws if the response body or its success flag is null, so a successful status
                // must carry both.
                Intrinsics.checkNotNull(isSuccess);
                if (isSuccess) {
                    Context requireContext = addSubjectwiseAttendanceFragment.requireContext();
                    ApiCommonResponseModel data1 = (ApiCommonResponseModel) resource.getData();
                    // String.valueOf turns a null message into the text null rather than failing.
                    ResultUtils.showSuccess(requireContext, String.valueOf(data1 != null ? data1.getMsg() : null));
                } else {
                    Context requireContext2 = addSubjectwiseAttendanceFragment.requireContext();
                    ApiCommonResponseModel data2 = (ApiCommonResponseModel) resource.getData();
                    ResultUtils.showError(requireContext2, String.valueOf(data2 != null ? data2.getMsg() : null));
                }
                ApiCommonResponseModel data3 = (ApiCommonResponseModel) resource.getData();
                // Only this exact message calls syncAttendance; any other message, or a null one,
                // skips it.
                if (Intrinsics.areEqual(data3 != null ? data3.getMsg() : null, "Attendance Save Locally")) {
                    addSubjectwiseAttendanceFragment.syncAttendance();
                }
                // Leaves the screen after any successful response, including one whose success
                // flag is false.
                addSubjectwiseAttendanceFragment.requireActivity().onBackPressed();
                break;
            }
            case ERROR: {
                // The cast requires the fragment to be hosted by MainActivity; another host would
                // throw ClassCastException.
                LocaleActivity localeActivity = (MainActivity) addSubjectwiseAttendanceFragment.requireActivity();
                AppException exception = resource.getException();
                localeActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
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
