/*
 * Handles a click in the attach dialog by starting one of three pickers, chosen by type: the
 * camera, an image picker or a document picker. Which picker intent is built depends on the device
 * API level. Below API 30 it also depends on whether read-storage permission is already granted;
 * if not, permission is requested instead. Each path sends its own request code, so the fragment's
 * result or permission callback can tell which picker or request answered. After any path, the
 * dialog held in the shared reference is dismissed if one is present.
 */
package app.register.handlers;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.register.RegisterFragment;

import intents.StringUtils;
import pub.devrel.easypermissions.EasyPermissions;
import refs.ObjectRef;

public final class AttachDialogClickListener implements View.OnClickListener {
    /**
     * Selects the action: 0 opens the camera, 1 picks images, and 2 or any other value picks
     * documents.
     */
    public final int type;
    public final RegisterFragment fragment;
    /**
     * Holder for the dialog. Its element is read at click time, so a dialog stored after
     * construction is still the one dismissed, and a null element is skipped.
     */
    public final ObjectRef alertDialog;

    public AttachDialogClickListener(RegisterFragment fragment, ObjectRef alertDialog, int type) {
        this.type = type;
        this.fragment = fragment;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                this.fragment.launchCamera();
                AlertDialog dialog = (AlertDialog) this.alertDialog.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            case 1: {
                Intent intent;
                // API 33 and up uses the system image picker action. API 30 to 32 uses
                // OPEN_DOCUMENT with an openable image filter.
                if (Build.VERSION.SDK_INT >= 33) {
                    intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    this.fragment.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    this.fragment.startActivityForResult(intent, 204);
                } else if (EasyPermissions.hasPermissions(this.fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    // Below API 30, GET_CONTENT is used only once storage read permission is held.
                    intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("image/*");
                    this.fragment.startActivityForResult(intent, 206);
                } else {
                    // Without the permission, only the request is made, with a rationale string,
                    // and no picker opens on this click.
                    EasyPermissions.requestPermissions(this.fragment, this.fragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }

                // The dialog is dismissed even when only a permission request was made.
                AlertDialog dialog = (AlertDialog) this.alertDialog.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            case 2:
            default: {
                Intent intent;
                if (Build.VERSION.SDK_INT >= 33) {
                    // API 33 and API 30 to 32 build the same document intent; only the request
                    // code differs, 201 versus 203.
                    intent = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    // The MIME_TYPES extra lists the accepted types: PDF, OpenDocument text and
                    // plain text.
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    this.fragment.startActivityForResult(intent, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    intent = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    this.fragment.startActivityForResult(intent, 203);
                } else if (EasyPermissions.hasPermissions(this.fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    intent = new Intent("android.intent.action.GET_CONTENT");
                    // Below API 30 the filter is PDF only, narrower than the three types offered
                    // on newer devices.
                    intent.setType("application/pdf");
                    intent.addCategory("android.intent.category.OPENABLE");
                    this.fragment.startActivityForResult(intent, 205);
                } else {
                    EasyPermissions.requestPermissions(this.fragment, this.fragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }

                AlertDialog dialog = (AlertDialog) this.alertDialog.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        }
    }
}
