/*
 * Handles the three choices of an attachment dialog on the add-homework screen: camera, image or
 * document. The image and document choices pick a launch path by SDK level. From 33 they use the
 * image picker or OPEN_DOCUMENT, and from 30 they use OPEN_DOCUMENT. Below 30 they use GET_CONTENT
 * when READ_EXTERNAL_STORAGE is held, and otherwise request that permission through
 * EasyPermissions. Request codes tell the results apart: 202/204/206 for images, 201/203/205 for
 * documents, and 208/207 for the permission requests. The fragment's result handling must use the
 * same numbers. Each path ends by dismissing the dialog in the shared ObjectRef, if it is set.
 */
package homework.upload;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import intents.StringUtils;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.internal.Intrinsics;

import pub.devrel.easypermissions.EasyPermissions;

public final class AttachmentOptionClickListener implements View.OnClickListener
{
    // 0: camera, 1: image picker, other: document picker
    private final int option;
    private final AddHomeworkFragment fragment;
    /**
     * A shared mutable box. Its element is read at click time, so it may be filled in after this
     * listener is built, and it may be null.
     */
    private final ObjectRef<AlertDialog> alertDialog;

    public AttachmentOptionClickListener(AddHomeworkFragment addHomeworkFragment, ObjectRef<AlertDialog> objectRef, int i)
    {
        this.option = i;
        this.fragment = addHomeworkFragment;
        this.alertDialog = objectRef;
    }

    public void onClick(View view)
    {

        switch (this.option)
        {

            case 0:
                int i = AddHomeworkFragment.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter((AddHomeworkFragment) this.fragment, "this$0");
                Intrinsics.checkNotNullParameter((ObjectRef) this.alertDialog, "$alertDialog");
                ((AddHomeworkFragment) this.fragment).launchCamera();
                // The dialog is dismissed after the camera launch, and only if the box holds one.
                Dialog dialog = (AlertDialog) this.alertDialog.element;
                if (dialog != null)
                {
                    dialog.dismiss();
                }
                return;
            case 1:
                int i2 = AddHomeworkFragment.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter((AddHomeworkFragment) this.fragment, "this$0");
                Intrinsics.checkNotNullParameter((ObjectRef) this.alertDialog, "$alertDialog");
                int sdkInt = Build.VERSION.SDK_INT;
                // SDK 33 (Android 13) and above has the system PICK_IMAGES photo picker, which
                // needs no storage permission.
                if (sdkInt >= 33)
                {
                    Intent intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType("image/*");
                    ((AddHomeworkFragment) this.fragment).startActivityForResult(intent, 202);
                }
                else if (sdkInt >= 30)
                {
                    // SDK 30 to 32 use the storage access framework, restricted to openable
                    // images.
                    Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent2.addCategory("android.intent.category.OPENABLE");
                    intent2.setType("image/*");
                    ((AddHomeworkFragment) this.fragment).startActivityForResult(intent2, 204);
                }
                else if (EasyPermissions.hasPermissions(((AddHomeworkFragment) this.fragment).requireContext(), "android.permission.READ_EXTERNAL_STORAGE"))
                {
                    // Below SDK 30 the legacy gallery picker is used, but only once read
                    // permission is granted.
                    Intent gal = new Intent(Intent.ACTION_GET_CONTENT);
                    gal.setType("image/*");
                    ((AddHomeworkFragment) this.fragment).startActivityForResult(gal, 206);
                }
                else
                {
                    AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.fragment;
                    String str = addHomeworkFragment.getString(R.string.msg_need_permission_to_attach);
                    // No picker opens in this branch. Request code 208 marks the image case when
                    // the permission result comes back.
                    EasyPermissions.requestPermissions(addHomeworkFragment, str, 208, "android.permission.READ_EXTERNAL_STORAGE");
                }
                // The dialog is dismissed whichever branch ran, including when only permission was
                // requested.
                Dialog dialog2 = (AlertDialog) this.alertDialog.element;
                if (dialog2 != null)
                {
                    dialog2.dismiss();
                }
                return;
            default:
                int i4 = AddHomeworkFragment.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter((AddHomeworkFragment) this.fragment, "this$0");
                Intrinsics.checkNotNullParameter((ObjectRef) this.alertDialog, "$alertDialog");
                int sdkInt2 = Build.VERSION.SDK_INT;
                if (sdkInt2 >= 33)
                {
                    Intent createIntent = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    createIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    ((AddHomeworkFragment) this.fragment).startActivityForResult(createIntent, 201);
                }
                else if (sdkInt2 >= 30)
                {
                    // Same intent as the SDK 33 path; only the request code differs (203 instead
                    // of 201).
                    Intent createIntent2 = StringUtils.createIntent("android.intent.action.OPEN_DOCUMENT", "android.intent.category.OPENABLE", "*/*");
                    createIntent2.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/vnd.oasis.opendocument.text", "text/plain"});
                    ((AddHomeworkFragment) this.fragment).startActivityForResult(createIntent2, 203);
                }
                else if (EasyPermissions.hasPermissions(((AddHomeworkFragment) this.fragment).requireContext(), "android.permission.READ_EXTERNAL_STORAGE"))
                {
                    Intent createIntent3 = new Intent("android.intent.action.GET_CONTENT");
                    // The pre-30 path accepts only PDF, unlike the newer paths that also allow
                    // text files.
                    createIntent3.setType("application/pdf");
                    createIntent3.addCategory("android.intent.category.OPENABLE");
                    ((AddHomeworkFragment) this.fragment).startActivityForResult(createIntent3, 205);
                }
                else
                {
                    // Request code 207 marks the document case when the permission result arrives;
                    // no picker opens here.
                    EasyPermissions.requestPermissions((AddHomeworkFragment) this.fragment,
                            ((AddHomeworkFragment) this.fragment).getString(R.string.msg_need_permission_to_attach),
                            207,
                            "android.permission.READ_EXTERNAL_STORAGE");
                }
                Dialog dialog3 = (AlertDialog) this.alertDialog.element;
                if (dialog3 != null)
                {
                    dialog3.dismiss();
                }
                return;
        }
    }
}
