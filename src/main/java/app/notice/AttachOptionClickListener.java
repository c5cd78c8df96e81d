/*
 * Handles a tap on one option of the attachment chooser: kind 0 asks the fragment to open the
 * camera, kind 1 starts an image pick, and any other kind starts a document pick. The picker
 * intent depends on the Android version. Below API 30 it first checks READ_EXTERNAL_STORAGE
 * through EasyPermissions and asks for it when missing. Every path ends by dismissing the dialog
 * that NoticeActionClickListener stored in the shared dialogRef holder.
 */
package app.notice;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import pub.devrel.easypermissions.EasyPermissions;
import u.StringUtils;

import dynamic.school.preaVidPvtLtd.R;

public final class AttachOptionClickListener implements View.OnClickListener {
    /**
     * Chosen option: 0 is camera, 1 is image, and any other value is document;
     * NoticeActionClickListener passes 0, 1 and 2.
     */
    public final int kind;
    public final SendSmsFragment2 fragment;
    /**
     * Shared holder that is filled with the chooser dialog only after this listener is built, so
     * it is read at click time and not in the constructor.
     */
    public final kp.u_2 dialogRef;

    public AttachOptionClickListener(SendSmsFragment2 sendSmsFragment2, kp.u_2 dialogRef, int kind) {
        this.kind = kind;
        this.fragment = sendSmsFragment2;
        this.dialogRef = dialogRef;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        kp.u_2 dialogRef = this.dialogRef;
        SendSmsFragment2 sendSmsFragment2 = this.fragment;
        switch (i) {
            case 0: {
                sendSmsFragment2.openCamera();
                // The dialog is dismissed only after the action has started; the null check covers
                // a holder with no dialog in it.
                Dialog alertDialog = (AlertDialog) dialogRef.a;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                return;
            }
            case 1: {
                // From API 33 the system photo picker action is used, so no storage permission is
                // involved; each path has its own request code: 202, 204 or 206, and 208 for the
                // permission request.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    sendSmsFragment2.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    intent2.setType("image/*");
                    sendSmsFragment2.startActivityForResult(intent2, 204);
                } else if (EasyPermissions.hasPermissions(sendSmsFragment2.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent3 = new Intent("android.intent.action.GET_CONTENT");
                    intent3.setType("image/*");
                    sendSmsFragment2.startActivityForResult(intent3, 206);
                } else {
                    EasyPermissions.requestPermissions(sendSmsFragment2, sendSmsFragment2.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                Dialog alertDialog2 = (AlertDialog) dialogRef.a;
                if (alertDialog2 != null) {
                    alertDialog2.dismiss();
                }
                return;
            }
            default: {
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent createIntent = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    createIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    sendSmsFragment2.startActivityForResult(createIntent, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent createIntent2 = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    createIntent2.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    sendSmsFragment2.startActivityForResult(createIntent2, 203);
                } else if (EasyPermissions.hasPermissions(sendSmsFragment2.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    // Below API 30 with permission, GET_CONTENT offers application/pdf alone; the
                    // permission request in the next branch uses 207.
                    Intent intent4 = new Intent("android.intent.action.GET_CONTENT");
                    intent4.setType("application/pdf");
                    intent4.addCategory("android.intent.category.OPENABLE");
                    sendSmsFragment2.startActivityForResult(intent4, 205);
                } else {
                    EasyPermissions.requestPermissions(sendSmsFragment2, sendSmsFragment2.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                Dialog alertDialog3 = (AlertDialog) dialogRef.a;
                if (alertDialog3 != null) {
                    alertDialog3.dismiss();
                }
                return;
            }
        }
    }
}
