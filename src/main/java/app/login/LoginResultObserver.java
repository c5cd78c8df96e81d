/*
 * Handles login results for ScanToLoginFragment. Every update is logged at debug level, and the
 * progress indicator is hidden. On success with data, the user group goes to the fragment's
 * listener to set up navigation. On error, a message is logged and shown on the fragment. A
 * LOADING update throws NoWhenBranchMatchedException, so only finished results may reach it.
 */
package app.login;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.login.ScanToLoginFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import logging2.LogRouter;
import logging_global.AppLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoginResultObserver extends Lambda implements Function1 {
    public final ScanToLoginFragment fragment;

    public LoginResultObserver(ScanToLoginFragment scanToLoginFragment) {
        super(1);
        this.fragment = scanToLoginFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        AppLogger.instance.debug("observer data is " + resource.getData() + " and " + resource.getStatus());
        ScanToLoginFragment scanToLoginFragment = this.fragment;
        scanToLoginFragment.hideProgress();
        String str = null;
        switch (resource.getStatus()) {
            case SUCCESS:
                LoginResponseModel loginResponseModel = (LoginResponseModel) resource.getData();
                // A success without data only hides the progress indicator.
                if (loginResponseModel != null) {
                    LoginEventListener loginEventListener = scanToLoginFragment.listener;
                    // The listener must be set on the fragment before a result arrives, otherwise
                    // UninitializedPropertyAccessException is thrown.
                    if (loginEventListener != null) {
                        ((MainActivity) loginEventListener).setupNavigationForUserType(loginResponseModel.getUserGroup());
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("loginListener");
                        throw null;
                    }
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.instance;
                AppException exception = resource.getException();
                logRouter.debug("login error and error is " + (exception != null ? exception.getMessage() : null));
                AppException exception2 = resource.getException();
                String str2 = null;
                if (exception2 != null) {
                    str2 = exception2.getMessage();
                }
                // An HTTP 400 reply is taken to mean wrong credentials and gets a fixed
                // user-facing text; any other error, also one without a message, shows its own
                // message.
                if (str2 != null && StringsKt.contains(str2, "HTTP 400", false)) {
                    str = "User Name and Password does not match.";
                } else {
                    AppException exception3 = resource.getException();
                    if (exception3 != null) {
                        str = exception3.getMessage();
                    }
                    // For example, "HTTP 400 Bad Request" shows the fixed credentials text, while
                    // "HTTP 500" is shown as is, and a missing message becomes "null".
                    str = String.valueOf(str);
                }
                scanToLoginFragment.showErrorMessage(str);
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
