/*
 * Handles the first of two login requests when switching to another profile. On success it closes
 * the fragment's dialog, shows a "Switching user..." loading state and starts a second loginAsync
 * with the same username and password. A LoginObserver, wrapped in FunctionObserver, receives that
 * second result. Errors use the same 400-to-mismatch mapping as LoginObserver.
 */
package app.lambdas;

import app.login.LoginViewModel;

import app.util.FunctionObserver;

import kotlin.text.StringsKt;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.text.BaseFragment;

import kotlin.jvm.functions.Function1;

public final class LoginSwitchObserver extends Lambda implements Function1 {
    public final SwitchProfilesFragment fragment;
    public final String password;
    public final String username;

    public LoginSwitchObserver(SwitchProfilesFragment fragment, String username, String password) {
        super(1);
        this.fragment = fragment;
        this.username = username;
        this.password = password;
    }

    @Override
    public Object invoke(Object o) {

        String message;
        Resource resource = (Resource) o;

        // The switch uses the enum ordinal rather than the constant: ordinal 1 takes the success
        // path, 2 the error path, and 0 throws. Reordering the constants of the status enum
        // changes which branch runs.
        switch (resource.getStatus().ordinal()) {
            case 1:
                // Only a non-null LoginResponseModel continues, and the data itself is not read
                // further.
                if (((LoginResponseModel) resource.getData()) != null) {
                    // The null check lets this run when no dialog was ever created.
                    if (fragment.dialog != null) fragment.dialog.dismiss();
                    BaseFragment.showLoading(fragment, "Switching user...", 2);
                    LoginViewModel loginViewModel = fragment.loginViewModel;
                    if (loginViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                        throw null;
                    }
                    // The same credentials are submitted again with true as the last argument. A
                    // new LoginObserver for this fragment receives the result, hides the loading
                    // state and applies the new user's navigation.
                    loginViewModel.loginAsync(username, password, null, true)
                            .e(fragment.requireActivity(), new FunctionObserver(24, new LoginObserver(fragment)));

                }
                break;
            case 2:
                AppException exception = resource.getException();
                message = exception != null ? exception.getMessage() : null;
                if (message == null) message = "";
                // An error without a message is treated as an empty message here.
                Intrinsics.checkNotNull(message);
                String text;
                // contains is case-sensitive here. For example, "HTTP 400 Bad Request" yields the
                // fixed mismatch text.
                if (StringsKt.contains(message, "HTTP 400", false)) {
                    text = "User Name and Password does not match.";
                } else {
                    AppException exception2 = resource.getException();
                    // Other errors show the exception's message. When the exception or its message
                    // is null, String.valueOf turns the null into the text "null".
                    text = String.valueOf(exception2 != null ? exception2.getMessage() : null);
                }
                fragment.showErrorMessage(text);
                break;
            case 0:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
