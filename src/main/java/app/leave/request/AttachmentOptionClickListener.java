/*
 * Handles a tap on one of the three options in the leave-request attachment dialog. Mode 0 opens
 * the camera through the fragment, mode 1 starts an image pick and any other mode starts a
 * document pick. The image and document paths choose by Android version: API 33 and up and API 30
 * to 32 launch system pickers with no permission check, while older versions use GET_CONTENT only
 * when READ_EXTERNAL_STORAGE is granted and otherwise request it through EasyPermissions. Each
 * branch uses its own request code from 201 to 208, and every path then dismisses the dialog held
 * in the shared ObjectRef that LeaveDialogClickListener fills.
 */
package app.leave.request;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin_internal.ObjectRef;

import pub.devrel.easypermissions.EasyPermissions;

import helpers.StringUtils;

public final class AttachmentOptionClickListener implements View.OnClickListener {

    public final int mode;

    public final LeaveRequestFragment fragment;

    /**
     * Read at click time, not at construction, because the dialog is created and stored after
     * these listeners; a null element skips the dismiss.
     */
    public final ObjectRef alertDialogHolder;

    public AttachmentOptionClickListener(LeaveRequestFragment fragment, ObjectRef alertDialog, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.alertDialogHolder = alertDialog;
    }

    @Override
    public final void onClick(View view) {

        int mode = this.mode;

        ObjectRef objectRef = this.alertDialogHolder;

        LeaveRequestFragment leaveRequestFragment = this.fragment;

        switch (mode) {

            case 0: {

                int requestCodeBase = LeaveRequestFragment.requestCodeBase;
                Intrinsics.checkNotNullParameter(leaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$alertDialog");
                // The dialog is closed after the camera request is made, not before.
                leaveRequestFragment.openCamera();
                AlertDialog alertDialog = (AlertDialog) objectRef.element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                break;
            }

            case 1: {

                int requestCodeBase = LeaveRequestFragment.requestCodeBase;
                Intrinsics.checkNotNullParameter(leaveRequestFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$alertDialog");
                int sdkInt = Build.VERSION.SDK_INT;
                // API 33 and up uses the system photo picker action, which needs no storage
                // permission; results come back with request code 202.
                if (sdkInt >= 33) {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    leaveRequestFragment.startActivityForResult(intent, 202);
                } else if (sdkInt >= 30) {
                    // API 30 to 32 uses OPEN_DOCUMENT, and the OPENABLE category limits results to
                    // files that can be opened as streams; request code 204.
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("image/*");
                    leaveRequestFragment.startActivityForResult(intent, 204);
                } else {
                    // Below API 30 the gallery is only opened when read-storage permission is
                    // already held.
                    boolean hasPermission = EasyPermissions.hasPermissions(leaveRequestFragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE");
                    if (hasPermission) {
                        Intent intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.setType("image/*");
                        leaveRequestFragment.startActivityForResult(intent, 206);
                    } else {
                        String str = leaveRequestFragment.getString(R.string.msg_need_permission_to_attach);
                        // Request code 208 marks the permission result; no picker opens on this
                        // tap.
                        EasyPermissions.requestPermissions(leaveRequestFragment, str, 208, "android.permission.READ_EXTERNAL_STORAGE");
                    }
                }
                // The dialog is dismissed whether a picker was launched or permission was
                // requested.
                AlertDialog alertDialog2 = (AlertDialog) objectRef.element;
                if (alertDialog2 != null) {
                    alertDialog2.dismiss();
                }
                break;
            }

            default: {

                int requestCodeBase = LeaveRequestFragment.requestCodeBase;

                Intrinsics.checkNotNullParameter(leaveRequestFragment, "this$0");

                Intrinsics.checkNotNullParameter(objectRef, "$alertDialog");

                int sdkInt = Build.VERSION.SDK_INT;

                if (sdkInt >= 33) {

                    Intent intent = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT",

                            "android.intent.category.OPENABLE", "*/*");

                    String[] strArr = {"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"};

                    intent.putExtra("android.intent.extra.MIME_TYPES", strArr);

                    // API 33 and up and API 30 to 32 send the same intent and differ only in
                    // request code, 201 versus 203.
                    leaveRequestFragment.startActivityForResult(intent, 201);

                } else if (sdkInt >= 30) {

                    Intent intent = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT",

                            "android.intent.category.OPENABLE", "*/*");

                    String[] strArr = {"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"};

                    intent.putExtra("android.intent.extra.MIME_TYPES", strArr);

                    leaveRequestFragment.startActivityForResult(intent, 203);

                } else {

                    boolean hasPermission = EasyPermissions.hasPermissions(leaveRequestFragment.requireContext(),

                            "android.permission.READ_EXTERNAL_STORAGE");

                    if (hasPermission) {

                        Intent intent = new Intent("android.intent.action.GET_CONTENT");

                        // Below API 30 only PDF is offered, not the three document types used on
                        // newer versions.
                        intent.setType("application/pdf");

                        intent.addCategory("android.intent.category.OPENABLE");

                        leaveRequestFragment.startActivityForResult(intent, 205);

                    } else {

                        String str = leaveRequestFragment.getString(R.string.msg_need_permission_to_attach);

                        // Request code 207 marks the document permission result, kept apart from
                        // the image path's 208.
                        EasyPermissions.requestPermissions(leaveRequestFragment, str, 207,

                                "android.permission.READ_EXTERNAL_STORAGE");

                    }
                }

                AlertDialog alertDialog3 = (AlertDialog) objectRef.element;

                if (alertDialog3 != null) {

                    alertDialog3.dismiss();

                }
            }
        }
    }
}
