/*
 * One click handler serves many views on the student home fragment, and the clickId fixed at
 * construction picks the action when onClick runs. Ids 0 and 1 close the fragment's logoutDialog,
 * and id 1 also calls logout. Ids 2 to 7 and the default pass an action id from R to the object
 * h6.a_2.l returns for the fragment, adding a Bundle where the destination needs one. Each branch
 * first checks that the fragment is non-null, so a null fragment throws on click rather than at
 * construction.
 */
package app.dashboard;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.home.StudentHomeFragment;

import kotlin.jvm.internal.Intrinsics;

import navigation.l0_2;

public final class StudentHomeClickListener implements View.OnClickListener {
    public StudentHomeClickListener(StudentHomeFragment fragment, int clickId) {
        this.clickId = clickId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        StudentHomeFragment fragment;
        boolean isRStudent;
        StudentHomeFragment studentHomeFragment;
        l0_2 navController;
        Bundle bundle;
        // Ids 3 and 6 run identical code. Any id outside 0 to 7, negative ones included, reaches
        // the default branch.
        switch (this.clickId) {
            case 0: {
                fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Dialog dialog = fragment.logoutDialog;
                // logoutDialog may be null when no dialog was created; then the click does
                // nothing.
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
            }
            case 1: {
                StudentHomeFragment it = this.fragment;
                Intrinsics.checkNotNullParameter(it, "this$0");
                Dialog dialog1 = it.logoutDialog;
                if (dialog1 != null) {
                    dialog1.dismiss();
                }
                // logout always runs for this id, after the dialog, if any, is dismissed.
                it.logout();
                break;
            }
            case 2: {
                fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                h6.a_2.l(fragment).m(R.id.action_studentHome_to_studentDashboardFragment, null, null);
                break;
            }
            case 3:
                fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                navController = h6.a_2.l(fragment);
                // The fragment's isRStudent feature flag is copied into the Bundle under
                // "isRStudent", the same key StudentHomeFragmentArgs reads.
                isRStudent = fragment.getFeatureState().isRStudent;
                bundle = new Bundle();
                bundle.putBoolean("isRStudent", isRStudent);
                navController.m(R.id.action_studentHome_to_studentProfile, bundle, null);
                break;
            case 4: {
                fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                h6.a_2.l(fragment).m(R.id.action_studentHomeFragment_to_achievementFragment, null, null);
                break;
            }
            case 5: {
                fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                h6.a_2.l(fragment).m(R.id.action_studentHomeFragment_to_fragmentNotifications, null, null);
                break;
            }
            case 6:
                fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                navController = h6.a_2.l(fragment);
                isRStudent = fragment.getFeatureState().isRStudent;
                bundle = new Bundle();
                bundle.putBoolean("isRStudent", isRStudent);
                navController.m(R.id.action_studentHome_to_studentProfile, bundle, null);
                break;
            case 7: {
                fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // An empty Bundle is passed here rather than null.
                h6.a_2.l(fragment).m(R.id.action_studentHomeFragment_to_switchUserFragment, new Bundle(), null);
                break;
            }
            default:
                studentHomeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(studentHomeFragment, "this$0");
                navController = h6.a_2.l(studentHomeFragment);
                bundle = new Bundle();
                // The type string "OnlyShowMyQr" is the only argument given with the QR action.
                bundle.putString("type", "OnlyShowMyQr");
                navController.m(R.id.action_studentHomeFragment_to_qrFragment, bundle, null);
                break;
        }
    }

    public final int clickId;
    public final StudentHomeFragment fragment;
}
