/*
 * Handles a tap on one option of the attachment chooser dialog: action 0 opens the fragment's
 * camera, action 1 picks an image, and any other action picks a document. Each picker branch
 * starts an activity for result, or asks for the storage permission, on the leave request
 * fragment. Each branch then dismisses the dialog held in the shared ObjectRef.
 * LeaveAttachmentClickListener builds three of these listeners with one holder and assigns the
 * dialog to it only after they are constructed, so the dialog is read at click time rather than
 * stored directly.
 */
package app.leave.attachment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;

import pub.devrel.easypermissions.EasyPermissions;

import kotlin_internal.ObjectRef;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class AttachmentOptionClickListener implements View.OnClickListener {
    /**
     * Holder shared by the three option listeners of one dialog; its element is filled in after
     * construction, which is why it is dereferenced inside onClick instead of being captured as an
     * AlertDialog.
     */
    public final ObjectRef alertDialog;
    /**
     * Chooses the branch in onClick: 0 is the camera, 1 is an image, and every other value, such
     * as the 2 passed by LeaveAttachmentClickListener, is a document.
     */
    public final int action;
    public final AddLeaveRequestFragment fragment;

    public AttachmentOptionClickListener(AddLeaveRequestFragment addLeaveRequestFragment, ObjectRef objectRef, int action) {
        this.action = action;
        this.fragment = addLeaveRequestFragment;
        this.alertDialog = objectRef;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ObjectRef objectRef = this.alertDialog;
        AddLeaveRequestFragment addLeaveRequestFragment = this.fragment;
        // The request codes differ per branch so the fragment's result and permission callbacks
        // can tell which picker returned: images use 202, 204, 206 and 208, and documents use 201,
        // 203, 205 and 207.
        switch (action) {
            case 0:
                int defaultValue = AddLeaveRequestFragment.defaultValue;
                Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$alertDialog");
                // The camera branch makes no API-level or permission check here and leaves it all
                // to openCamera.
                addLeaveRequestFragment.openCamera();
                AlertDialog alertDialog = (AlertDialog) objectRef.element;
                // The element stays null until the dialog has been created, so every dismissal is
                // null-guarded.
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            case 1:
                // Pick an image, using the picker available on this API level
                int defaultValue2 = AddLeaveRequestFragment.defaultValue;
                Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$alertDialog");
                // Picker choice by API level: 33 and above uses the system photo picker action, 30
                // to 32 uses OPEN_DOCUMENT, and lower levels use GET_CONTENT after a
                // READ_EXTERNAL_STORAGE check. For example, SDK 31 skips the first test and starts
                // OPEN_DOCUMENT with code 204.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    addLeaveRequestFragment.startActivityForResult(intent, 202);
                } else if (sdkInt >= 30) {
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    intent2.setType("image/*");
                    addLeaveRequestFragment.startActivityForResult(intent2, 204);
                } else if (EasyPermissions.hasPermissions(addLeaveRequestFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent3 = new Intent("android.intent.action.GET_CONTENT");
                    intent3.setType("image/*");
                    addLeaveRequestFragment.startActivityForResult(intent3, 206);
                } else {
                    // When the permission is missing, no picker is opened on this tap; the user
                    // has to choose the option again once the grant has arrived with request code
                    // 208.
                    EasyPermissions.requestPermissions(addLeaveRequestFragment, addLeaveRequestFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The dismissal runs on every path, including the one that only requests the
                // permission.
                AlertDialog alertDialog2 = (AlertDialog) objectRef.element;
                if (alertDialog2 != null) {
                    alertDialog2.dismiss();
                    return;
                }
                return;
            default:
                // Pick a document, using the picker available on this API level
                int defaultValue3 = AddLeaveRequestFragment.defaultValue;
                Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$alertDialog");
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 33) {
                    Intent documentIntent = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    documentIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    addLeaveRequestFragment.startActivityForResult(documentIntent, 201);
                } else if (sdkVersion >= 30) {
                    Intent documentIntent2 = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    documentIntent2.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    addLeaveRequestFragment.startActivityForResult(documentIntent2, 203);
                } else if (EasyPermissions.hasPermissions(addLeaveRequestFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    // Below API 30 the GET_CONTENT intent accepts PDF only, so the other two types
                    // offered on newer levels cannot be picked here.
                    Intent intent4 = new Intent("android.intent.action.GET_CONTENT");
                    intent4.setType("application/pdf");
                    intent4.addCategory("android.intent.category.OPENABLE");
                    addLeaveRequestFragment.startActivityForResult(intent4, 205);
                } else {
                    EasyPermissions.requestPermissions(addLeaveRequestFragment, addLeaveRequestFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog3 = (AlertDialog) objectRef.element;
                if (alertDialog3 != null) {
                    alertDialog3.dismiss();
                    return;
                }
                return;
        }
    }
}
