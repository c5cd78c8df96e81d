/*
 * Routes the admin home header taps and the logout dialog buttons through one listener type: each
 * instance keeps its fragment and a fixed action, and onClick either navigates with the fragment's
 * NavController or works the fragment's logout dialog. Navigation needs the fragment to sit in a
 * navigation host, or findNavController throws.
 */
package app.admin.home;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.home.AdminHomeFragment;

import androidx.navigation.fragment.NavHostFragment;

/**
 * One click listener for the admin home header icons and the logout dialog; action picks the
 * behaviour: 0 QR, 1 and 2 dashboard, 3 profile, 4 user log, 5 notifications, 6 log out, 7 close
 * the logout dialog.
 */
public final class AdminHomeClickListener implements View.OnClickListener {
    public final AdminHomeFragment fragment;
    public final int action;

    public AdminHomeClickListener(AdminHomeFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Bundle bundle = new Bundle();
                // Passed to the QR destination under the key type.
                bundle.putString("type", "ShowMyQrAndScanStudentQr");
                NavHostFragment.findNavController(fragment).navigate(R.id.qrFragment, bundle, null);
                break;
            }
            case 1:
            case 2:
                // Actions 1 and 2 lead to the same dashboard.
                NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_dashboard1Fragment, null, null);
                break;
            case 3:
                NavHostFragment.findNavController(fragment).navigate(R.id.profileFragment, null, null);
                break;
            case 4:
                NavHostFragment.findNavController(fragment).navigate(R.id.activityLogFragment, null, null);
                break;
            case 5:
                NavHostFragment.findNavController(fragment).navigate(R.id.fragmentNotifications, null, null);
                break;
            case 6: {
                // The dialog may not have been built yet, hence the null check; it is dismissed
                // before logout runs.
                AlertDialog dialog = fragment.logoutDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                fragment.logout();
                break;
            }
            // Covers 7 and any other value: only the dialog closes.
            default: {
                AlertDialog dialog = fragment.logoutDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
}
