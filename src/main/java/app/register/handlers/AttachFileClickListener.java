/*
 * Starts a camera capture, image pick or document pick on the fragment when one option of an
 * attachment dialog is tapped, then dismisses the dialog kept in the shared holder. The
 * constructor fixes the mode, the fragment and the holder. onClick branches on the mode and, for
 * picks, on the device API level. Each pick branch sends its own request code, so the fragment's
 * activity-result or permission callback can tell which option and API path produced the result.
 */
package app.register.handlers;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.register.RegisterShortFragment;

import kotlin.jvm.internal.Intrinsics;

import pub.devrel.easypermissions.EasyPermissions;
import kotlin_internal.ObjectRef;
import util.StringUtils;

/**
 * Handles the options of the attachment dialog and closes the dialog afterwards.
 * Mode 0 calls the fragment's camera action, mode 1 picks an image, any other mode picks a document.
 */
public final class AttachFileClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so one instance performs the same action on every tap; each dialog
     * option needs its own listener.
     */
    public final int mode;
    /**
     * Its element is read as an AlertDialog at click time rather than at construction, so the
     * dialog can be stored in the holder after this listener is built; a null element only skips
     * the dismissal.
     */
    public final ObjectRef dialogHolder;
    public final RegisterShortFragment fragment;

    public AttachFileClickListener(RegisterShortFragment registerShortFragment, ObjectRef alertDialog, int mode) {
        this.mode = mode;
        this.fragment = registerShortFragment;
        this.dialogHolder = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                RegisterShortFragment registerShortFragment = fragment;
                ObjectRef alertDialogRef = dialogHolder;
                int i = RegisterShortFragment.NO_CODE;
                // Kotlin null checks on the captured fragment and holder throw
                // NullPointerException before any action starts.
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(alertDialogRef, "$alertDialog");
                registerShortFragment.launchCamera();
                // Dismissal comes after the launch in every branch, including the branches that
                // only request a permission.
                AlertDialog alertDialog = (AlertDialog) alertDialogRef.element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                break;
            case 1:
                registerShortFragment = fragment;
                alertDialogRef = dialogHolder;
                i = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(alertDialogRef, "$alertDialog");
                // From API 33 the system photo picker action is used, which needs no storage
                // permission; its result comes back with request code 202.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    registerShortFragment.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    // On API 30 to 32 the open-document picker is used instead, limited to
                    // openable image types, again without a permission check.
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    intent2.setType("image/*");
                    registerShortFragment.startActivityForResult(intent2, 204);
                } else if (EasyPermissions.hasPermissions(registerShortFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    // Below API 30, GET_CONTENT is sent only when READ_EXTERNAL_STORAGE is already
                    // granted; otherwise a permission request with code 208 is made and no picker
                    // opens from this tap.
                    Intent intent3 = new Intent("android.intent.action.GET_CONTENT");
                    intent3.setType("image/*");
                    registerShortFragment.startActivityForResult(intent3, 206);
                } else {
                    EasyPermissions.requestPermissions(registerShortFragment, registerShortFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog2 = (AlertDialog) alertDialogRef.element;
                if (alertDialog2 != null) {
                    alertDialog2.dismiss();
                }
                break;
            default:
                registerShortFragment = fragment;
                alertDialogRef = dialogHolder;
                i = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(registerShortFragment, "this$0");
                Intrinsics.checkNotNullParameter(alertDialogRef, "$alertDialog");
                if (Build.VERSION.SDK_INT >= 33) {
                    // The API 33 and API 30 to 32 document paths build identical intents and
                    // differ only in request code, 201 versus 203.
                    Intent intent4 = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    // The MIME types extra narrows the open-document picker to PDF, OpenDocument
                    // text and plain text files.
                    intent4.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    registerShortFragment.startActivityForResult(intent4, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent5 = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    intent5.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    registerShortFragment.startActivityForResult(intent5, 203);
                } else if (EasyPermissions.hasPermissions(registerShortFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    // Below API 30 with the permission granted, the type is PDF only, so the other
                    // two document types offered on newer levels cannot be picked here.
                    Intent intent6 = new Intent("android.intent.action.GET_CONTENT");
                    intent6.setType("application/pdf");
                    intent6.addCategory("android.intent.category.OPENABLE");
                    registerShortFragment.startActivityForResult(intent6, 205);
                } else {
                    // The permission request uses code 207, distinct from the image branch's 208,
                    // with the same rationale string.
                    EasyPermissions.requestPermissions(registerShortFragment, registerShortFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog3 = (AlertDialog) alertDialogRef.element;
                if (alertDialog3 != null) {
                    alertDialog3.dismiss();
                }
        }
    }
}
