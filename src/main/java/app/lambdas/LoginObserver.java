/*
 * Handles the result of a login request started from SwitchProfilesFragment. Each call first hides
 * the fragment's progress indicator. On success it hands the returned user group to MainActivity,
 * which sets up navigation for it. On error it shows a message on the fragment, and a 400 response
 * is reported as a username/password mismatch instead of the raw exception text.
 */
package app.lambdas;

import app.login.LoginEventListener;

import kotlin.text.StringsKt;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LoginObserver extends Lambda implements Function1 {
    public final SwitchProfilesFragment fragment;

    public LoginObserver(SwitchProfilesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {

        String message;

        // An argument that is not a Resource fails this cast with ClassCastException.
        Resource resource = (Resource) o ;
        // Progress is hidden before the status is read, so the indicator is cleared whatever the
        // status turns out to be.
        fragment.hideProgress();
        switch (resource.getStatus()) {
            case SUCCESS:
                LoginResponseModel loginResponseModel = (LoginResponseModel) resource.getData();
                // A success with null data does nothing beyond hiding progress.
                if (loginResponseModel != null) {
                    LoginEventListener loginEventListener = fragment.listener;
                    // If fragment.listener was never assigned, Kotlin's uninitialized-property
                    // exception is raised under the name loginListener, and the throw null after
                    // it is never reached.
                    if (loginEventListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loginListener");
                        throw null;
                    }
                    // The listener must be a MainActivity, or this cast fails.
                    MainActivity mainActivity = (MainActivity) loginEventListener;
                    mainActivity.setupNavigationForUserType(loginResponseModel.getUserGroup());
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                message = exception != null ? exception.getMessage() : null;
                String text;
                // An error without a message shows its string form.
                if (message != null && StringsKt.contains(message, "HTTP 400", false)) {
                    // The match is case-sensitive. For example, a message containing "HTTP 400"
                    // maps to this fixed text, while any other message is shown unchanged.
                    text = "User Name and Password does not match.";
                } else {
                    AppException exception2 = resource.getException();
                    text = String.valueOf(exception2 != null ? exception2.getMessage() : null);
                }
                fragment.showErrorMessage(text);
                break;
            case LOADING:
                // A LOADING status ends the call with NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
