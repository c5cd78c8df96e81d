/*
 * Routes clicks on the login screen using a kind number fixed at construction. Kinds 0 and 1 both
 * start biometric authentication. Kind 2 navigates to the scan-to-login screen. Kind 3 opens
 * either the short or the full registration screen. Any other kind goes to the pre-login screen.
 * One class therefore serves several buttons, and each button must be given the kind that matches
 * its action.
 */
package app.login;

import android.view.View;

import app.text.SchoolFlags;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.login.LoginFragment;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LoginClickListener implements View.OnClickListener {
    public final int kind;
    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment loginFragment, int kind) {
        this.kind = kind;
        this.fragment = loginFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        LoginFragment loginFragment = this.fragment;
        // Unknown kinds fall to the default case. For example, kind 7 navigates to the pre-login
        // screen.
        switch (kind) {
            case 0: {
                int initial = LoginFragment.initialValue;
                // Throws if the listener was built with a null fragment, so the failure shows up
                // at click time.
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                loginFragment.authenticateBiometric();
                return;
            }
            case 1: {
                int initial = LoginFragment.initialValue;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                loginFragment.authenticateBiometric();
                return;
            }
            case 2: {
                int initial = LoginFragment.initialValue;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                // Navigation uses the fragment's NavController, so the fragment must be attached
                // to a navigation host when clicked.
                NavHostFragment.findNavController(loginFragment).navigate(R.id.action_loginFragment2_to_scanToLoginFragment2, null, null);
                return;
            }
            case 3: {
                int initial = LoginFragment.initialValue;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                // The flag is read on each click, so a change takes effect at the next click
                // without rebuilding the listener.
                if (SchoolFlags.useShortRegistration) {
                    NavHostFragment.findNavController(loginFragment).navigate(R.id.action_loginFragment2_to_registerShortFragment, null, null);
                    return;
                } else {
                    NavHostFragment.findNavController(loginFragment).navigate(R.id.action_loginFragment2_to_registerFragment, null, null);
                    return;
                }
            }
            default: {
                int initial = LoginFragment.initialValue;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                NavHostFragment.findNavController(loginFragment).navigate(R.id.action_loginFragment2_to_preLoginFragment, null, null);
                return;
            }
        }
    }
}
