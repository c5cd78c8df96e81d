package app.remarks;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import kp.u_2;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts on the source picked in the attachment chooser: type 0 opens the camera, type 1 picks an
 * image, and any other type picks a document. The image and document paths choose an intent by
 * Android API level, and each path uses its own request code. That code comes back to the fragment
 * through startActivityForResult. Below API 30 a picker is launched only if READ_EXTERNAL_STORAGE
 * is already granted; otherwise that permission is requested instead. Every path then dismisses
 * the chooser through the shared holder.
 */
public final class FilePickerClickListener implements View.OnClickListener {
    public final int type;
    public final AddRemarksFragment fragment;
    /**
     * The dialog is read from this holder at click time, not at construction, because the chooser
     * assigns it only after creating these listeners.
     */
    public final u_2 alertDialog;

    public FilePickerClickListener(AddRemarksFragment addRemarksFragment, u_2 aVar, int i10) {
        this.type = i10;
        this.fragment = addRemarksFragment;
        this.alertDialog = aVar;
    }

    @Override
    public final void onClick(View view) {
        AddRemarksFragment addRemarksFragment = this.fragment;
        u_2 aVar = this.alertDialog;
        switch (this.type) {
            case 0:
                int i10 = AddRemarksFragment.defaultCode;
                Intrinsics.checkNotNullParameter(addRemarksFragment, "this$0");
                Intrinsics.checkNotNullParameter(aVar, "$alertDialog");
                // The camera is launched before the chooser is dismissed.
                addRemarksFragment.launchCamera();
                AlertDialog alertDialog = (AlertDialog) aVar.a;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            case 1:
                int i11 = AddRemarksFragment.defaultCode;
                Intrinsics.checkNotNullParameter(addRemarksFragment, "this$0");
                Intrinsics.checkNotNullParameter(aVar, "$alertDialog");
                int i12 = Build.VERSION.SDK_INT;
                if (i12 >= 33) {
                    // API 33 and above use the system photo picker action, which needs no storage
                    // permission; request code 202.
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    addRemarksFragment.startActivityForResult(intent, 202);
                } else if (i12 >= 30) {
                    // API 30 to 32 open the document UI limited to openable images; request code
                    // 204.
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    intent2.setType("image/*");
                    addRemarksFragment.startActivityForResult(intent2, 204);
                } else if (EasyPermissions.hasPermissions(addRemarksFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    // Below API 30, the GET_CONTENT picker is used only when READ_EXTERNAL_STORAGE
                    // is already held; request code 206.
                    Intent intent3 = new Intent("android.intent.action.GET_CONTENT");
                    intent3.setType("image/*");
                    addRemarksFragment.startActivityForResult(intent3, 206);
                } else {
                    // Without the permission, no picker opens on this click; the permission is
                    // requested with code 208 and the rationale string.
                    EasyPermissions.requestPermissions(addRemarksFragment, addRemarksFragment.getString(R.string.msg_need_permission_to_attach), 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The chooser is dismissed on every branch, including the one that only asks for
                // permission.
                AlertDialog alertDialog2 = (AlertDialog) aVar.a;
                if (alertDialog2 != null) {
                    alertDialog2.dismiss();
                    return;
                }
                return;
            default:
                int i13 = AddRemarksFragment.defaultCode;
                Intrinsics.checkNotNullParameter(addRemarksFragment, "this$0");
                Intrinsics.checkNotNullParameter(aVar, "$alertDialog");
                int i14 = Build.VERSION.SDK_INT;
                if (i14 >= 33) {
                    Intent a10 = u.a_2.a("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    a10.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    addRemarksFragment.startActivityForResult(a10, 201);
                } else if (i14 >= 30) {
                    // API 30 to 32 build the same intent and differ only in request code, 203. For
                    // example, tapping documents on API 31 returns with 203.
                    Intent a11 = u.a_2.a("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    a11.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    addRemarksFragment.startActivityForResult(a11, 203);
                } else if (EasyPermissions.hasPermissions(addRemarksFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    // Below API 30, only application/pdf is offered, so OpenDocument and
                    // plain-text files cannot be chosen on these versions; request code 205.
                    Intent intent4 = new Intent("android.intent.action.GET_CONTENT");
                    intent4.setType("application/pdf");
                    intent4.addCategory("android.intent.category.OPENABLE");
                    addRemarksFragment.startActivityForResult(intent4, 205);
                } else {
                    // Without storage permission, no picker opens; permission is requested with
                    // code 207.
                    EasyPermissions.requestPermissions(addRemarksFragment, addRemarksFragment.getString(R.string.msg_need_permission_to_attach), 207, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog3 = (AlertDialog) aVar.a;
                if (alertDialog3 != null) {
                    alertDialog3.dismiss();
                    return;
                }
                return;
        }
    }
}
