/*
 * Handles clicks on TeacherHomeFragment's views, with the action number fixed at construction
 * choosing what a click does. Actions 0 to 5 each request a destination through
 * h6.a_2.l(fragment).m, action 0 also passing a Bundle whose type is "ShowMyQrAndScanStudentQr".
 * Action 6 only dismisses the fragment's logout dialog, and every other value dismisses it and
 * then calls the fragment's logout.
 */
package app.school.sync;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

import kotlin.jvm.internal.Intrinsics;

import navigation.l0_2;

public final class TeacherHomeClickListener implements View.OnClickListener {
    public final int action;
    public final TeacherHomeFragment fragment;

    public TeacherHomeClickListener(TeacherHomeFragment teacherHomeFragment, int i) {
        this.action = i;
        this.fragment = teacherHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        TeacherHomeFragment teacherHomeFragment = this.fragment;

        switch (i) {
            case 0: {
                int i2 = TeacherHomeFragment.DEFAULT_TYPE;
                // checkNotNullParameter throws if the listener was built with a null fragment; the
                // same check opens every branch.
                Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");

                l0_2 navController = h6.a_2.l(teacherHomeFragment);
                Bundle bundle = new Bundle();
                // The destination receives this string under the key "type".
                bundle.putString("type", "ShowMyQrAndScanStudentQr");
                navController.m(R.id.action_teacherHomeFragment_to_qrFragment, bundle, null);
                break;
            }

            case 1: {
                int i3 = TeacherHomeFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");

                h6.a_2.l(teacherHomeFragment).m(R.id.teacherDashboardFragment, null, null);
                break;
            }

            case 2: {
                int i4 = TeacherHomeFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");

                // Actions 2 and 3 request the same profile destination.
                h6.a_2.l(teacherHomeFragment).m(R.id.action_teacherHomeFragment_to_teacherProfileFragment, null, null);
                break;
            }

            case 3: {
                int i5 = TeacherHomeFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");

                h6.a_2.l(teacherHomeFragment).m(R.id.action_teacherHomeFragment_to_teacherProfileFragment, null, null);
                break;
            }

            case 4: {
                int i6 = TeacherHomeFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");

                h6.a_2.l(teacherHomeFragment).m(R.id.action_teacherHomeFragment_to_achievementFragment, null, null);
                break;
            }

            case 5: {
                int i7 = TeacherHomeFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");

                h6.a_2.l(teacherHomeFragment).m(R.id.action_teacherHomeFragment_to_notificationFragment, null, null);
                break;
            }

            case 6: {
                int i8 = TeacherHomeFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");
                // logoutDialog may be null, in which case this action does nothing.
                Dialog dialog = teacherHomeFragment.logoutDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }

            // Reached for any action other than 0 to 6, including negative values.
            default: {
                int i9 = TeacherHomeFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(teacherHomeFragment, "this$0");
                Dialog dialog2 = teacherHomeFragment.logoutDialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                // logout runs even when logoutDialog is null; the dialog is dismissed first so it
                // is closed before logging out.
                teacherHomeFragment.logout();
                break;
            }
        }
    }
}
