/*
 * Reacts to a tap on one option of an attachment picker. attachmentType chooses between the
 * fragment's camera capture, an image picker or a document picker, and which picker starts depends
 * on the device's API level. Each picker is started from the QuaroVexFragment with
 * startActivityForResult under its own request code, so the fragment receives the chosen content.
 * On releases below API 30 without READ_EXTERNAL_STORAGE, the fragment asks for that permission
 * through EasyPermissions instead. In every branch, the AlertDialog read from alertDialog's field
 * a is dismissed afterwards if it is non-null.
 */
package app.quarovex;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.support.QuaroVexFragment;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Click listener for attachment picker dialog options.
 * Handles three modes:
 * 0 = Image Camera (camera capture)
 * 1 = Image Gallery (photo selection)
 * other = File Gallery (document selection)
 */
// Class: AttachmentPickerClickListener
public final class AttachmentPickerClickListener implements View.OnClickListener {
    
    // Field: attachmentType (0=Image Camera, 1=Image Gallery, other=File Gallery)
    public final int attachmentType;
    
    /**
     * Fragment that opens the camera, launches the pickers and supplies the context and strings;
     * it is also passed to EasyPermissions as the requester.
     */
    public final QuaroVexFragment this$0;
    
    // Field: alertDialog (reference to the attachment picker dialog)
    public final kp.u_2 alertDialog;
    
    // Constructor
    public AttachmentPickerClickListener(QuaroVexFragment this$0, kp.u_2 alertDialog, int attachmentType) {
        this.attachmentType = attachmentType;
        this.this$0 = this$0;
        this.alertDialog = alertDialog;
    }
    
    @Override
    public final void onClick(View it) {
        // Example: attachmentType 7 on API 31 takes the default branch and starts an OPEN_DOCUMENT
        // picker with request code 203.
        switch (this.attachmentType) {
            case 0:
                this.this$0.openCamera();
                // Field a is read at click time rather than in the constructor, and a null value
                // just skips the dismiss.
                AlertDialog dialog = (AlertDialog) this.alertDialog.a;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 1:
                // API 33 and up uses the system photo picker action. API 30 to 32 falls back to
                // OPEN_DOCUMENT with OPENABLE, so only streamable content is offered. Below 30,
                // GET_CONTENT is used, but only after the storage permission check passes.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    this.this$0.startActivityForResult(intent, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    intent2.setType("image/*");
                    this.this$0.startActivityForResult(intent2, 204);
                } else if (EasyPermissions.hasPermissions(this.this$0.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent3 = new Intent("android.intent.action.GET_CONTENT");
                    intent3.setType("image/*");
                    this.this$0.startActivityForResult(intent3, 206);
                } else {
                    QuaroVexFragment fragment = this.this$0;
                    String rationale = fragment.getString(R.string.msg_need_permission_to_attach);
                    // Without the permission, no picker starts on this tap: the request goes out
                    // with the rationale string, and the dialog still closes below.
                    EasyPermissions.requestPermissions(fragment, rationale, 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog dialog2 = (AlertDialog) this.alertDialog.a;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                break;
            default:
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent intent4 = u.a_2.a("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    intent4.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    this.this$0.startActivityForResult(intent4, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent intent5 = u.a_2.a("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    intent5.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    this.this$0.startActivityForResult(intent5, 203);
                } else if (EasyPermissions.hasPermissions(this.this$0.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent6 = new Intent("android.intent.action.GET_CONTENT");
                    // Below API 30 only application/pdf is requested, so ODT and plain text are
                    // not offered on those releases.
                    intent6.setType("application/pdf");
                    intent6.addCategory("android.intent.category.OPENABLE");
                    this.this$0.startActivityForResult(intent6, 205);
                } else {
                    QuaroVexFragment fragment2 = this.this$0;
                    String rationale2 = fragment2.getString(R.string.msg_need_permission_to_attach);
                    EasyPermissions.requestPermissions(fragment2, rationale2, 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog dialog3 = (AlertDialog) this.alertDialog.a;
                if (dialog3 != null) {
                    dialog3.dismiss();
                }
                break;
        }
    }
}
