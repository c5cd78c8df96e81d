/*
 * Handles one choice in the attachment dialog opened from FentaNiaFragment: kind 0 launches the
 * camera, 1 an image picker and any other kind a document picker. The picker intent depends on the
 * Android API level, and each variant is started for result with its own request code, which comes
 * back to the fragment's result or permission callback. Below API 30 the storage permission is
 * checked first and requested if missing. Every path then dismisses the dialog held in the shared
 * ObjectHolder.
 */
package fentania.callbacks;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment;

import kotlin.jvm.internal.Intrinsics;

import runtime.ObjectHolder;

import pub.devrel.easypermissions.EasyPermissions;

import intents.StringUtils;

/** @noinspection AlibabaUndefineMagicConstant*/
public final class FileChooseOptionListener implements View.OnClickListener {
    public final int kind;
    public final FentaNiaFragment fragment;
    /**
     * Shared with FentaNiaClickListener; element holds the dialog once it has been created and is
     * read at click time.
     */
    public final ObjectHolder alertDialog;

    public FileChooseOptionListener(final FentaNiaFragment fragment, final ObjectHolder objectRef, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.alertDialog = objectRef;
    }
    @Override
    public final void onClick(final View v) {
        switch (this.kind) {
            case 0:
                onCameraSelected();
                return;
            case 1:
                onImageSelected();
                return;
            default:
                onDocumentSelected();
                return;
        }
    }

    private void onCameraSelected() {
        final FentaNiaFragment leaveFragment = this.fragment;
        final ObjectHolder alertDialog = this.alertDialog;
        final int DEFAULT_VALUE = FentaNiaFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(leaveFragment, "this$0");
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        // The camera is launched before the dialog is dismissed; a null element skips only the
        // dismiss.
        leaveFragment.launchCamera();
        final AlertDialog dialog = (AlertDialog) alertDialog.element;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void onImageSelected() {
        final FentaNiaFragment leaveFragment = this.fragment;
        final ObjectHolder alertDialog = this.alertDialog;
        final int DEFAULT_VALUE = FentaNiaFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(leaveFragment, "this$0");
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        // Image request codes: 202 on API 33 and above, 204 on 30 to 32, 206 below 30 with
        // permission, and 208 for the permission request itself.
        if (Build.VERSION.SDK_INT >= 33) {
            // The system photo picker action is used from API 33.
            final Intent intent = new Intent("android.provider.action.PICK_IMAGES");
            intent.setType("image/*");
            leaveFragment.startActivityForResult(intent, 202);
        }
        else if (Build.VERSION.SDK_INT >= 30) {
            final Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
            intent2.addCategory("android.intent.category.OPENABLE");
            intent2.setType("image/*");
            leaveFragment.startActivityForResult(intent2, 204);
        }
        else if (EasyPermissions.hasPermissions(leaveFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
            final Intent intent3 = new Intent("android.intent.action.GET_CONTENT");
            intent3.setType("image/*");
            leaveFragment.startActivityForResult(intent3, 206);
        }
        else {
            EasyPermissions.requestPermissions(leaveFragment, leaveFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
        }

        // The dialog is dismissed on every path, including the one that only asked for permission.
        final AlertDialog dialog = (AlertDialog) alertDialog.element;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void onDocumentSelected() {
        final FentaNiaFragment leaveFragment = this.fragment;
        final ObjectHolder alertDialog = this.alertDialog;
        final int DEFAULT_VALUE = FentaNiaFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(leaveFragment, "this$0");
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");

                // Document request codes: 201 on API 33 and above, 203 on 30 to 32, 205 below 30
                // with permission, and 207 for the permission request.
                if (Build.VERSION.SDK_INT >= 33) {
                    final Intent createIntent = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    createIntent.putExtra("android.intent.extra.MIME_TYPES", new String[] { "application/pdf", "application/vnd.oasis.opendocument.text" ,"text/plain"});
                    leaveFragment.startActivityForResult(createIntent, 201);
                }
                else if (Build.VERSION.SDK_INT >= 30) {
                    final Intent createIntent2 = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    createIntent2.putExtra("android.intent.extra.MIME_TYPES", new String[] { "application/pdf", "application/vnd.oasis.opendocument.text", "text/plain" });
                    leaveFragment.startActivityForResult(createIntent2, 203);
                }
                else if (EasyPermissions.hasPermissions(leaveFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    final Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    // Below API 30 only PDF is offered, as this GET_CONTENT intent carries a
                    // single MIME type and no extra type list.
                    intent.setType("application/pdf");
                    intent.addCategory("android.intent.category.OPENABLE");
                    leaveFragment.startActivityForResult(intent, 205);
                }
                else {
                    EasyPermissions.requestPermissions(leaveFragment, leaveFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                final AlertDialog dialog2 = (AlertDialog) alertDialog.element;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }

    }

}
