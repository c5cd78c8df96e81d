/*
 * Handles taps in the attachment picker dialog of SendNoticeFragment. The mode chooses the action:
 * 0 takes a photo, 1 picks an image, and any other value picks a document. Picker intents depend
 * on the SDK level, and below API 30 the storage read permission is checked first. Each path ends
 * by dismissing the dialog held in the ObjectRef.
 */
package dynamic.school.notice;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin_internal.ObjectRef;

import pub.devrel.easypermissions.EasyPermissions;

import util.StringUtils;

public final class AttachmentDialogClickListener implements View.OnClickListener {
    /**
     * Read through element at click time, so a dialog stored in the ObjectRef after this listener
     * is built is still the one dismissed.
     */
    public final ObjectRef alertDialog;
    public final SendNoticeFragment fragment;
    /**
     * Fixed at construction and selects the branch in onClick.
     */
    public final int mode;

    public AttachmentDialogClickListener(SendNoticeFragment sendNoticeFragment, ObjectRef alertDialog, int i) {
        super();
        mode = i;
        fragment = sendNoticeFragment;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {

        switch (mode) {

            case 0: {
                int defaultCode = SendNoticeFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                fragment.takePhoto();
                Dialog dialog = (AlertDialog) alertDialog.element;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                break;
            }
            case 1: {
                // picks an image, asking for the storage permission on older versions
                int defaultCode = SendNoticeFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                // Every branch uses its own request code: 202 on API 33+, 204 on API 30 to 32, 206
                // for a granted read below 30, and 208 for the permission request. The fragment's
                // result callback therefore sees which path ran. For example, on API 31 the result
                // arrives with code 204.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    fragment.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    fragment.startActivityForResult(intent, 204);
                } else {
                    // When the permission is missing, no picker opens on this tap; only the
                    // permission request with code 208 is made. The dialog is still dismissed
                    // below.
                    if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                        Intent intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.setType("image/*");
                        fragment.startActivityForResult(intent, 206);
                    } else {
                        EasyPermissions.requestPermissions(fragment, fragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                    }
                }
                Dialog dialog = (AlertDialog) alertDialog.element;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                break;
            }
            default: {
                // picks a document, asking for the storage permission on older versions
                int defaultCode = SendNoticeFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                // Both branches build the same OPEN_DOCUMENT intent, limited by MIME type to PDF,
                // OpenDocument text and plain text, and differ only in request code: 201 on API
                // 33+ and 203 on API 30 to 32.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    fragment.startActivityForResult(intent, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    fragment.startActivityForResult(intent, 203);
                } else {

                    // Below API 30 the picker asks for the PDF type only, with code 205, and the
                    // permission request uses code 207.
                    if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                        Intent intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.setType("application/pdf");
                        intent.addCategory("android.intent.category.OPENABLE");
                        fragment.startActivityForResult(intent, 205);
                    } else {
                        EasyPermissions.requestPermissions(fragment, fragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                    }
                }
                Dialog dialog = (AlertDialog) alertDialog.element;
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
            }
        }
    }

}
