/*
 * Handles the three choices in the attachment chooser dialog: kind 0 opens the camera through the
 * fragment, kind 1 starts an image picker, and any other kind starts a document picker. The picker
 * intent and its request code depend on the API level, with a READ_EXTERNAL_STORAGE check only
 * below API 30. Every branch then dismisses the dialog read from the shared ValueRef, including
 * the branches that only asked for permission.
 */
package attachments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

import pub.devrel.easypermissions.EasyPermissions;

import kotlin_internal.ValueRef;

import kotlin.jvm.internal.Intrinsics;

import utils.StringUtils;

public final class AttachOptionClickListener implements View.OnClickListener {
    public final HomeworkDetailFragment fragment;

    @Override
    public final void onClick(View it) {

        final HomeworkDetailFragment fragment = this.fragment;
        switch (kind) {
            case 0: Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(dialogHolder, "$alertDialog");

                // The camera is opened first, and then the dialog is read from the holder at tap
                // time, so whoever built the dialog must have stored it there by now.
                fragment.openCamera();
                Dialog dialog1 = (AlertDialog) dialogHolder.value;
                if (dialog1 != null) {
                    dialog1.dismiss();
                }
                break;

            case 1: Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(dialogHolder, "$alertDialog");

                // Image picking: API 33 and above use the PICK_IMAGES action with code 202, API 30
                // to 32 an openable OPEN_DOCUMENT with code 204, and older levels GET_CONTENT with
                // code 206 once read permission is held.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent addImageButtonKitKat = new Intent("android.provider.action.PICK_IMAGES");
                    addImageButtonKitKat.setType("image/*");
                    fragment.startActivityForResult(addImageButtonKitKat, 202);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    Intent addImageButtonKitKat = new Intent("android.intent.action.OPEN_DOCUMENT");
                    addImageButtonKitKat.addCategory("android.intent.category.OPENABLE");
                    addImageButtonKitKat.setType("image/*");
                    fragment.startActivityForResult(addImageButtonKitKat, 204);
                } else {
                    // Without read permission no picker starts; the request goes out with code 208
                    // and the dialog still closes below.
                    if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                        Intent addImageButtonKitKat = new Intent("android.intent.action.GET_CONTENT");
                        addImageButtonKitKat.setType("image/*");
                        fragment.startActivityForResult(addImageButtonKitKat, 206);
                    } else {
                        EasyPermissions.requestPermissions(fragment,
                                fragment.getString(R.string.msg_need_permission_to_attach),
                                208,
                                "android.permission.READ_EXTERNAL_STORAGE");
                    }
                }

                // Dismissal follows every image branch, so the chooser does not stay open after
                // this tap.
                Dialog dialog2 = (AlertDialog) dialogHolder.value;
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                break;

            default: Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(dialogHolder, "$alertDialog");

                if (Build.VERSION.SDK_INT >= 33) {
                    String[] mimeTypes = {"application/pdf",
                            "application/vnd.oasis.opendocument.text", "text/plain"};
                    Intent addType = StringUtils.buildIntent("android.intent.action.OPEN_DOCUMENT",
                            "android.intent.category.OPENABLE", "*/*");
                    addType.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                    fragment.startActivityForResult(addType, 201);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    String[] mimeTypes = {"application/pdf",
                            "application/vnd.oasis.opendocument.text", "text/plain"};
                    Intent addType = StringUtils.buildIntent("android.intent.action.OPEN_DOCUMENT",
                            "android.intent.category.OPENABLE", "*/*");
                    addType.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                    fragment.startActivityForResult(addType, 203);
                } else {
                    // Below API 30 the picker is GET_CONTENT limited to application/pdf, so text
                    // and OpenDocument files cannot be picked there; without permission, code 207
                    // is requested instead.
                    if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                        Intent addType = new Intent("android.intent.action.GET_CONTENT");
                        addType.addCategory("android.intent.category.OPENABLE");
                        addType.setType("application/pdf");
                        fragment.startActivityForResult(addType, 205);
                    } else {
                        EasyPermissions.requestPermissions(fragment,
                                fragment.getString(R.string.msg_need_permission_to_attach),
                                207,
                                "android.permission.READ_EXTERNAL_STORAGE");
                    }
                }

                Dialog dialog = (AlertDialog) dialogHolder.value;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
        }
    }

/**
 * 0 means camera, 1 means images, and any other value means documents.
 */
public final int kind;

    /**
     * The ValueRef itself is kept, not its value, so the dialog can be stored into it after this
     * listener is made.
     */
    public AttachOptionClickListener(HomeworkDetailFragment homeworkDetailFragment, ValueRef objectRef, int i) {
        this.kind = i;
        this.fragment = homeworkDetailFragment;
        this.dialogHolder = objectRef;
    }

    public final ValueRef dialogHolder;
}
