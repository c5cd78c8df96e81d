/*
 * Handles long presses for three host types, chosen by kind. Kind 0 treats the host as a
 * LoginFragment and opens the app configuration screen. Kind 1 does the same from a
 * PreLoginFragment. Any other kind treats the host as an ExamDetailsFragment and pops the back
 * stack.
 */
package app.login;

import android.view.View;

import app.text.BaseFragment;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LoginLongClickListener implements View.OnLongClickListener {
    public final int kind;
    /**
     * Held as the common base type and cast per kind, so a kind that does not match the host's
     * real type throws ClassCastException on the long press.
     */
    public final BaseFragment fragment;

    public LoginLongClickListener(BaseFragment baseFragment, int kind) {
        this.kind = kind;
        this.fragment = baseFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        int kind = this.kind;
        BaseFragment baseFragment = this.fragment;
        switch (kind) {
            case 0: {
                LoginFragment loginFragment = (LoginFragment) baseFragment;
                int initial = LoginFragment.initialValue;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                NavHostFragment.findNavController(loginFragment).navigate(R.id.action_loginFragment2_to_configureAppFragment, null, null);
                // Returning true marks the long press as consumed, so no click follows it.
                return true;
            }
            case 1: {
                PreLoginFragment preLoginFragment = (PreLoginFragment) baseFragment;
                int initial = PreLoginFragment.defaultValue;
                Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
                NavHostFragment.findNavController(preLoginFragment).navigate(R.id.action_preLoginFragment_to_configureAppFragment, null, null);
                return true;
            }
            default: {
                ExamDetailsFragment examDetailsFragment = (ExamDetailsFragment) baseFragment;
                int initial = ExamDetailsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(examDetailsFragment, "this$0");
                // Returns false when the back stack has nothing to pop, which leaves the long
                // press unconsumed.
                return NavHostFragment.findNavController(examDetailsFragment).popBackStack();
            }
        }
    }
}
