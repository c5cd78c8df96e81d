/*
 * Handles the result of saving subject-wise attendance. It hides the loading indicator and shows
 * the server message through ResultUtils, as a success or an error message depending on isSuccess.
 * It starts a sync when the message reports a local save, and then leaves the screen through
 * onBackPressed. An error status shows a snackbar instead, and LOADING throws.
 */
package app.attendance;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin_util.ResultUtils;

public final class SubjectwiseSaveObserver extends Lambda implements Function1 {
    public final SubjectwiseAttendanceFragmentNew fragment;

    public SubjectwiseSaveObserver(SubjectwiseAttendanceFragmentNew subjectwiseAttendanceFragmentNew) {
        super(1);
        this.fragment = subjectwiseAttendanceFragmentNew;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        SubjectwiseAttendanceFragmentNew subjectwiseAttendanceFragmentNew = this.fragment;
        subjectwiseAttendanceFragmentNew.hideLoading();
        Resource.Status status = resource.getStatus();
        if (status == Resource.Status.SUCCESS) {
            Boolean bool = null;
            ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
            if (apiCommonResponseModel != null) {
                bool = apiCommonResponseModel.isSuccess();
            }
            // checkNotNull throws NullPointerException when the data or its isSuccess value is
            // null; in that case no message is shown and there is no back navigation.
            Intrinsics.checkNotNull(bool);
            if (bool.booleanValue()) {
                // Shows the data's msg; String.valueOf turns a null msg into the text "null".
                ResultUtils.showSuccessMessage(subjectwiseAttendanceFragmentNew.requireContext(), String.valueOf(((ApiCommonResponseModel) resource.getData()) != null ? ((ApiCommonResponseModel) resource.getData()).getMsg() : null));
            } else {
                ResultUtils.showErrorMessage(subjectwiseAttendanceFragmentNew.requireContext(), String.valueOf(((ApiCommonResponseModel) resource.getData()) != null ? ((ApiCommonResponseModel) resource.getData()).getMsg() : null));
            }
            ApiCommonResponseModel apiCommonResponseModel2 = (ApiCommonResponseModel) resource.getData();
            // An exact, case-sensitive match; areEqual also accepts a null msg, which simply does
            // not match.
            if (Intrinsics.areEqual(apiCommonResponseModel2 != null ? apiCommonResponseModel2.getMsg() : null, "Attendance Save Locally")) {
                subjectwiseAttendanceFragmentNew.startSync();
            }
            // Runs for both a true and a false isSuccess, after the message and any sync start.
            subjectwiseAttendanceFragmentNew.requireActivity().onBackPressed();
        } else if (status == Resource.Status.ERROR) {
            MainActivity mainActivity = (MainActivity) subjectwiseAttendanceFragmentNew.requireActivity();
            AppException exception = resource.getException();
            // A missing exception shows as "null".
            mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
        } else if (status == Resource.Status.LOADING) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
