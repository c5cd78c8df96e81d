/*
 * Handles the two choices in the profile photo source dialog. Action 0 launches the fragment's
 * camera flow, and any other action opens an image picker suited to the Android version. Both
 * paths then dismiss the dialog held in the shared ObjectRef. Its creator fills that ref only
 * after building the listeners, so reading element at click time rather than in the constructor is
 * what lets a listener see the finished dialog. Each picker path uses its own request code (202,
 * 204, 206 or 208), so results reaching the fragment can be told apart by route.
 */
package app.teacher.profile;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import pub.devrel.easypermissions.EasyPermissions;
import kotlin_internal.ObjectRef;

public final class PhotoPickerClickListener implements View.OnClickListener {
    public final int action;
    public final TeacherProfileFragment fragment;
    public final ObjectRef alertDialog;

    public PhotoPickerClickListener(TeacherProfileFragment fragment, ObjectRef objectRef, int i) {
        this.action = i;
        this.fragment = fragment;
        this.alertDialog = objectRef;
    }

    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                openCameraAndDismiss(this.fragment, this.alertDialog, view);
                return;
            default:
                pickImageAndDismiss(this.fragment, this.alertDialog, view);
                return;
        }
    }

    static void openCameraAndDismiss(TeacherProfileFragment teacherProfileFragment, ObjectRef objectRef, View view) {
        teacherProfileFragment.launchCamera();
        // A null element means no dialog was stored, so there is nothing to close.
        Dialog dialog = (AlertDialog) objectRef.element;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    static void pickImageAndDismiss(TeacherProfileFragment teacherProfileFragment, ObjectRef objectRef, View view) {
        // Photo picker on API 33+, document picker on API 30+, otherwise the legacy picker behind a storage permission
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent("android.provider.action.PICK_IMAGES");
            intent.setType("image/*");
            teacherProfileFragment.startActivityForResult(intent, 202);
        } else if (Build.VERSION.SDK_INT >= 30) {
            Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
            intent2.addCategory("android.intent.category.OPENABLE");
            intent2.setType("image/*");
            teacherProfileFragment.startActivityForResult(intent2, 204);
        } else if (EasyPermissions.hasPermissions(teacherProfileFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
            Intent intent3 = new Intent("android.intent.action.GET_CONTENT");
            intent3.setType("image/*");
            teacherProfileFragment.startActivityForResult(intent3, 206);
        } else {
            // Without the storage permission no picker starts; the user is asked under request
            // code 208, and the dialog is still dismissed below.
            EasyPermissions.requestPermissions(teacherProfileFragment, teacherProfileFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
        }
        Dialog dialog = (AlertDialog) objectRef.element;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
