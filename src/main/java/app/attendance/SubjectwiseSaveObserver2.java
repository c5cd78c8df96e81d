/*
 * Handles the save result on SubjectwiseAttendanceFragment. It first hides loading. On success it
 * shows the server message as a success or error toast, starts sync when that message says the
 * attendance was saved locally, and goes back. On error it shows a snackbar and stays on the
 * screen.
 */
package app.attendance;

import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;
import util.ResultUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectwiseSaveObserver2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SubjectwiseAttendanceFragment fragment;

    public SubjectwiseSaveObserver2(SubjectwiseAttendanceFragment subjectwiseAttendanceFragment) {
        super(1);
        this.fragment = subjectwiseAttendanceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        SubjectwiseAttendanceFragment subjectwiseAttendanceFragment = this.fragment;
        subjectwiseAttendanceFragment.hideLoading();
        switch (resource.getStatus()) {
            case SUCCESS:
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                Boolean success = data != null ? data.isSuccess() : null;
                // Successful data must carry a non-null success flag. Null data or a null flag
                // throws NullPointerException here.
                Intrinsics.checkNotNull(success);
                if (success.booleanValue()) {
                    Context requireContext = subjectwiseAttendanceFragment.requireContext();
                    ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                    // A missing message is shown as the text null.
                    ResultUtils.showSuccessToast(requireContext, String.valueOf(apiCommonResponseModel != null ? apiCommonResponseModel.getMsg() : null));
                } else {
                    Context requireContext2 = subjectwiseAttendanceFragment.requireContext();
                    ApiCommonResponseModel apiCommonResponseModel2 = (ApiCommonResponseModel) resource.getData();
                    ResultUtils.showErrorToast(requireContext2, String.valueOf(apiCommonResponseModel2 != null ? apiCommonResponseModel2.getMsg() : null));
                }
                ApiCommonResponseModel apiCommonResponseModel3 = (ApiCommonResponseModel) resource.getData();
                String msg = apiCommonResponseModel3 != null ? apiCommonResponseModel3.getMsg() : null;
                // Only the exact text Attendance Save Locally triggers startSync, and any other
                // message skips it. This check runs whether success was true or false.
                if (Intrinsics.areEqual(msg, "Attendance Save Locally")) {
                    subjectwiseAttendanceFragment.startSync();
                }
                // Going back happens on every SUCCESS status, even when the server reported
                // success as false.
                subjectwiseAttendanceFragment.requireActivity().onBackPressed();
                break;
            case ERROR:
                MainActivity mainActivity = (MainActivity) subjectwiseAttendanceFragment.requireActivity();
                AppException exception = resource.getException();
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // LOADING is not handled here and throws NoWhenBranchMatchedException.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
