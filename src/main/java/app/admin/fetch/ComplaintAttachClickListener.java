/*
 * Handles a tap on one option in the complaint screen's attach chooser: kind 0 opens the camera,
 * kind 1 picks an image, and any other kind picks a document. For both pickers the SDK level
 * selects the intent and request code: 33 and up, 30 to 32, and below 30, where the read-storage
 * permission is checked first and requested if absent. Images use codes 202, 204 and 206 with 208
 * for the permission request; documents use 201, 203 and 205 with 207. Every branch then dismisses
 * the dialog in the shared box so the chooser closes whichever action ran.
 */
package app.admin.fetch;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.complaint.ComplaintFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import pub.devrel.easypermissions.EasyPermissions;

public final class ComplaintAttachClickListener implements View.OnClickListener {
    // 0: camera, 1: image picker, other: document picker
    public final int kind;
    /**
     * Box shared with the code that builds the dialog. Its element is read at click time, so it
     * may be filled after this listener is created, and a null element just skips the dismiss.
     */
    public final Ref.ObjectRef alertDialog;
    public final ComplaintFragment fragment;

    public ComplaintAttachClickListener(ComplaintFragment complaintFragment, Ref.ObjectRef objectRef, int kind) {
        this.kind = kind;
        this.fragment = complaintFragment;
        this.alertDialog = objectRef;
    }

    public final void onClick(View view) {
        Intent intent;
        Ref.ObjectRef objectRef = this.alertDialog;
        ComplaintFragment complaintFragment = this.fragment;
        switch (this.kind) {
            case 0:
                int defaultCode = ComplaintFragment.DEFAULT_CODE;
                // Kotlin null checks: a null fragment or box throws before any action is taken.
                Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$alertDialog");
                complaintFragment.launchCamera();
                Dialog dialog = (AlertDialog) objectRef.element;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 1:
                int imageDefaultCode = ComplaintFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$alertDialog");
                // Example: on SDK 31 the first test fails and the second passes, so OPEN_DOCUMENT
                // with request code 204 is used and no permission check is made.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    complaintFragment.startActivityForResult(intent, 202);
                } else if (sdkInt >= 30) {
                    intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    complaintFragment.startActivityForResult(intent, 204);
                } else if (EasyPermissions.hasPermissions(complaintFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("image/*");
                    complaintFragment.startActivityForResult(intent, 206);
                } else {
                    // Without the permission no picker starts; only the request with code 208 is
                    // made, and the dialog is still dismissed below.
                    EasyPermissions.requestPermissions(complaintFragment, complaintFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                Dialog dialog2 = (AlertDialog) objectRef.element;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;
            default:
                int documentDefaultCode = ComplaintFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(complaintFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$alertDialog");
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 33) {
                    Intent documentIntent = u.a_2.a("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    documentIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    complaintFragment.startActivityForResult(documentIntent, 201);
                } else if (sdkVersion >= 30) {
                    Intent openIntent = u.a_2.a("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    openIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    complaintFragment.startActivityForResult(openIntent, 203);
                } else if (EasyPermissions.hasPermissions(complaintFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent contentIntent = new Intent("android.intent.action.GET_CONTENT");
                    // Below SDK 30 this picker is limited to PDF, while the newer branches also
                    // accept OpenDocument and plain text.
                    contentIntent.setType("application/pdf");
                    contentIntent.addCategory("android.intent.category.OPENABLE");
                    complaintFragment.startActivityForResult(contentIntent, 205);
                } else {
                    EasyPermissions.requestPermissions(complaintFragment, complaintFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                Dialog dialog3 = (AlertDialog) objectRef.element;
                if (dialog3 != null) {
                    dialog3.dismiss();
                    return;
                }
                return;
        }
    }
}
