/*
 * Handles clicks on SwitchProfilesFragment controls, with id choosing the action. Id 0 navigates
 * from the profiles screen to the login-switch-profile screen through the fragment's
 * NavController. Id 1 and any other id both dismiss the fragment's current dialog if there is one.
 */
package app.lambdas;

import android.app.Dialog;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.switchprofiles.SwitchProfilesFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.NavHostFragment;

public final class SwitchProfilesClickListener implements View.OnClickListener {
    public final int id;
    public final SwitchProfilesFragment fragment;

    public SwitchProfilesClickListener(SwitchProfilesFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 0:
                int initialIndex = SwitchProfilesFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Navigation passes null arguments, nav options and navigator extras.
                NavHostFragment.findNavController(fragment).navigate(R.id.action_switchProfilesFragment_to_loginSwitchProfilesFragment, null, null);
                break;
            case 1:
                int initialIndex2 = SwitchProfilesFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Dialog dialog = fragment.dialog;
                // A null dialog means there is nothing to close, so the click does nothing.
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            default:
                int initialIndex3 = SwitchProfilesFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Dialog dialog2 = fragment.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                break;
        }
    }
}
