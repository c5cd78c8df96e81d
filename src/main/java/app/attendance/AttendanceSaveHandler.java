/*
 * Handles the result of saving Renberex attendance. It hides the loading indicator first, then
 * shows an error in a snackbar or shows the server message in a success or error toast. After any
 * SUCCESS result it starts a sync if the message equals "Attendance Save Locally", and then goes
 * back. A LOADING result throws, so only finished results may be delivered here.
 */
package app.attendance;

import android.content.Context;

import app.text.LocaleActivity;
import app.ui.ResultUtils;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceSaveHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RenberexAttendanceFragmentNew fragment;

    public AttendanceSaveHandler(RenberexAttendanceFragmentNew fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        RenberexAttendanceFragmentNew fragment = this.fragment;
        // Hidden before the status is checked, so the indicator closes on every outcome, including
        // the LOADING case that throws.
        fragment.hideLoading();
        switch (resource.getStatus()) {
            
            case ERROR: {
            	LocaleActivity localeActivity = (MainActivity) fragment.requireActivity();
            	AppException exception = resource.getException();
            	StringBuilder sb = new StringBuilder();
            	// Appending a null Object writes "null", so a missing exception or message shows
            	// that word.
            	sb.append((Object) (exception == null ? null : exception.getMessage()));
            	localeActivity.showSnackbar(sb.toString());
            	break;
            }
            case LOADING: 
            	throw new kotlin.NoWhenBranchMatchedException();
            case SUCCESS: {
            	ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
            	Boolean bl = null;
            	if (data != null) bl = data.isSuccess();
            	// Throws NullPointerException if the response body or its success flag is null,
            	// before any toast appears.
            	Intrinsics.checkNotNull(bl);
            	if (bl) {
            		Context context = fragment.requireContext();
            		ApiCommonResponseModel data2 = (ApiCommonResponseModel) resource.getData();
            		StringBuilder sb = new StringBuilder();
            		sb.append((Object) (data2 == null ? null : data2.getMsg()));
            		sb.append("");
            		ResultUtils.showSuccessToast(context, sb.toString());
            	} else {
            		Context context2 = fragment.requireContext();
            		ApiCommonResponseModel data3 = (ApiCommonResponseModel) resource.getData();
            		StringBuilder sb = new StringBuilder();
            		sb.append((Object) (data3 == null ? null : data3.getMsg()));
            		sb.append("");
            		ResultUtils.showErrorToast(context2, sb.toString());
            	}
            	ApiCommonResponseModel data4 = (ApiCommonResponseModel) resource.getData();
            	// Only the exact text "Attendance Save Locally" triggers syncAttendance; any other
            	// text, or a null message, skips it.
            	if (Intrinsics.areEqual((data4 == null) ? null : data4.getMsg(), "Attendance Save Locally")) {
            		fragment.syncAttendance();
            	}
            	// Runs after either toast, so the screen closes whether the server reported
            	// success or failure.
            	fragment.requireActivity().onBackPressed();
            
            break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
