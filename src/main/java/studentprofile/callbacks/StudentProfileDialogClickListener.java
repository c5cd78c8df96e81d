/*
 * Handles the two choices of the image source dialog. Action 0 opens the camera, and any other
 * action starts an image picker suited to the device's Android version. Either way, the dialog
 * held in the shared reference is then dismissed.
 */
package studentprofile.callbacks;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import kotlin.jvm.internal.Ref;
import pub.devrel.easypermissions.EasyPermissions;

public final class StudentProfileDialogClickListener implements View.OnClickListener {
   public final int action;
   /**
    * Holder read at click time, so the dialog can be stored in it after this listener is built; if
    * it is still empty, the dismiss is skipped.
    */
   public final Ref.ObjectRef alertDialog;
   public final StudentProfileFragment fragment;

   public StudentProfileDialogClickListener(StudentProfileFragment fragment, Ref.ObjectRef alertDialog, int action) {
      this.action = action;
      this.fragment = fragment;
      this.alertDialog = alertDialog;
   }

   @Override
   public final void onClick(View view) {
      StudentProfileFragment fragment;
      Ref.ObjectRef dialogRef;
      AlertDialog dialog;
      switch (this.action) {
         case 0:
            fragment = this.fragment;
            dialogRef = this.alertDialog;
            fragment.openCamera();
            dialog = (AlertDialog) dialogRef.element;
            if (dialog != null) {
               dialog.dismiss();
            }

            return;
         default:
            fragment = this.fragment;
            dialogRef = this.alertDialog;
            // API 33 and up uses the system photo picker with request code 202; API 30 to 32 uses
            // the document picker limited to openable images, code 204.
            if (Build.VERSION.SDK_INT >= 33) {
               Intent intent = new Intent("android.provider.action.PICK_IMAGES");
               intent.setType("image/*");
               fragment.startActivityForResult(intent, 202);
            } else if (Build.VERSION.SDK_INT >= 30) {
               Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
               intent.addCategory("android.intent.category.OPENABLE");
               intent.setType("image/*");
               fragment.startActivityForResult(intent, 204);
            } else if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
               Intent intent = new Intent("android.intent.action.GET_CONTENT");
               intent.setType("image/*");
               fragment.startActivityForResult(intent, 206);
            } else {
               EasyPermissions.requestPermissions(fragment, fragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
            }

            // The dialog is dismissed on every branch, including the permission request.
            dialog = (AlertDialog) dialogRef.element;
            if (dialog != null) {
               dialog.dismiss();
            }
      }
   }
}
