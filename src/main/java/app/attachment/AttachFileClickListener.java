/*
 * Handles a click in an attachment chooser dialog for a QuestionAnswerFragment; the kind passed to
 * the constructor fixes which action every click takes. Kind 0 starts the fragment's camera flow.
 * Any other kind opens the system file picker, or asks for storage read permission first if the
 * app lacks it. Both paths then dismiss the dialog held in the shared ObjectRef.
 */
package app.attachment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

import pub.devrel.easypermissions.EasyPermissions;
import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import logging2.LogRouter;
import logging_global.AppLogger;

public final class AttachFileClickListener implements View.OnClickListener {
    /**
     * Set once at construction: 0 means camera, and every other value means file picker.
     */
    public final int kind;
    public final QuestionAnswerFragment fragment;
    /**
     * Mutable holder whose element is the dialog to close. It is read at click time, so a dialog
     * stored there after construction is still the one dismissed, and a null element is skipped.
     */
    public final ObjectRef alertDialog;
    
    
    public AttachFileClickListener(QuestionAnswerFragment questionAnswerFragment, ObjectRef objectRef, int kind) {
        this.kind = kind;
        this.fragment = questionAnswerFragment;
        this.alertDialog = objectRef;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                final QuestionAnswerFragment fragment = this.fragment;
                final ObjectRef alertDialog = this.alertDialog;
                final int initMarker = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                fragment.openCamera();
                final Dialog alert = (AlertDialog) alertDialog.element;
                if (alert != null) {
                    alert.dismiss();
                }
                return;
            }
            default: {
                final QuestionAnswerFragment questionAnswerFragment = this.fragment;
                int initMarker = QuestionAnswerFragment.DEFAULT_INDEX;
                final ObjectRef objectRef = this.alertDialog;
                Intrinsics.checkNotNullParameter(questionAnswerFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$alertDialog");
                final Context requireContext = questionAnswerFragment.requireContext();
                final String permission = "android.permission.READ_EXTERNAL_STORAGE";
                // The check covers one permission. Within this method the picker starts only on
                // the granted branch; otherwise only the permission request is made.
                if (EasyPermissions.hasPermissions(requireContext, permission)) {
                    final LogRouter instance = AppLogger.INSTANCE;
                    final String message = "has read permission";

                    instance.log(message);
                    final Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                    intent.setType("*/*");
                    questionAnswerFragment.startActivityForResult(intent, 102);
                }
                else {
                    final String rationale = questionAnswerFragment.getString(R.string.msg_need_permission_to_attach);
                    // Request code 101 identifies this request in the fragment's permission-result
                    // callback. EasyPermissions shows the rationale text when the user has denied
                    // the permission before.
                    EasyPermissions.requestPermissions(questionAnswerFragment, rationale, 101, permission);
                }
                // Runs after both branches, so the chooser closes whether the picker opened or
                // permission was requested.
                final Dialog element = (AlertDialog) objectRef.element;
                if (element != null) {
                    element.dismiss();
                }
                return;
            }
        }
    }
}
