/*
 * Handles taps on a HomeworkDetailFragment's attachment controls, and the kind fixed at
 * construction chooses the action. Kinds 0 and 1 pass a file list to fragment.saveFiles, asking
 * for write-storage permission first only below API 29. Kind 2 dismisses the fragment. Any other
 * kind builds and shows a chooser dialog whose three frames get AttachOptionClickListener
 * instances of kinds 0 to 2. Those listeners share one ValueRef with this code, and it is filled
 * with the dialog only after they are attached.
 */
package attachments;

import android.app.AlertDialog;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.FrameImageBinding2;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.preaVidPvtLtd.R;

import pub.devrel.easypermissions.EasyPermissions;

import kotlin_internal.ValueRef;

import kotlin.jvm.internal.Intrinsics;

import kotlin_text.StringFormatter;

import logging_global.AppLogger;

import java.util.ArrayList;

public final class AttachClickListener implements View.OnClickListener {
    public final HomeworkDetailFragment fragment;

    @Override
    public final void onClick(View it) {
        final HomeworkDetailFragment fragment = this.fragment;
        switch (kind) {
            case 0: Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Below API 29 saving needs WRITE_EXTERNAL_STORAGE; when it is missing, only the
                // request is made and nothing is saved on this tap.
                if (Build.VERSION.SDK_INT < 29 && !EasyPermissions.hasPermissions(fragment.requireContext(),
                        "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    EasyPermissions.requestPermissions(fragment,
                            "You need to grant write permission for attaching file",
                            101,
                            "android.permission.WRITE_EXTERNAL_STORAGE");

                } else {
                    // Reached either on API 29 and above, where no check is made, or below 29 with
                    // the permission already held; only the second case is logged.
                    if (Build.VERSION.SDK_INT < 29) {
                        AppLogger.router.log("had write premss");
                    }
                    // Unlike kind 1, this case does not check for an empty list; getAttachments()
                    // goes to saveFiles as it is.
                    fragment.saveFiles(fragment.getAttachments());
                }
                break;

            // Kind 1 does nothing at all when the student list is empty, not even a permission
            // request.
            case 1: Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (!fragment.getStudentAttachments().isEmpty()) {
                    if (Build.VERSION.SDK_INT < 29) {
                        // Same permission gate as kind 0, but a missing permission is requested
                        // with code 110 rather than kind 0's 101.
                        if (EasyPermissions.hasPermissions(fragment.requireContext(),
                                "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            AppLogger.router.log("had write premss");
                            ArrayList<String> list = fragment.getStudentAttachments();
                            fragment.saveFiles(list);
                        } else
                            EasyPermissions.requestPermissions(fragment,
                                    "You need to grant write permission for attaching file",
                                    110,
                                    "android.permission.WRITE_EXTERNAL_STORAGE");
                    } else {
                        // On API 29 and above the list is saved with no permission check.
                        ArrayList<String> list = fragment.getStudentAttachments();
                        fragment.saveFiles(list);
                    }
                }
                break;

            case 2: Intrinsics.checkNotNullParameter(fragment, "this$0");

                fragment.dismiss();
                break;


            default: Intrinsics.checkNotNullParameter(fragment, "this$0");

                // The holder starts empty and is handed to the three option listeners before the
                // dialog exists; they read it only when clicked, so they can dismiss the dialog
                // built below.
                ValueRef dialogAttachment = new ValueRef();
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog);
                ViewDataBinding dialogDocOption =
                        DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()),
                                R.layout.dialog_file_choose_option_new,
                        null,
                                false);
                Intrinsics.checkNotNullExpressionValue(dialogDocOption, "inflate(\n            Lay…          false\n        )");
            // The inflated binding is cast to FrameImageBinding2 to reach its three frames and
            // binding.e; any other binding class for this layout would throw ClassCastException
            // here.
            FrameImageBinding2 binding = (FrameImageBinding2) dialogDocOption;
                builder.setView(binding.e);
                builder.setCancelable(true);
                binding.firstFrame.setOnClickListener(new AttachOptionClickListener(fragment, dialogAttachment, 0));
                binding.secondFrame.setOnClickListener(new AttachOptionClickListener(fragment, dialogAttachment, 1));
                binding.thirdFrame.setOnClickListener(new AttachOptionClickListener(fragment, dialogAttachment, 2));
                // The holder is filled only after the listeners are attached; no frame can be
                // tapped before show() below, so a tap finds the dialog set.
                dialogAttachment.value = builder.create();
            AlertDialog optionView = (AlertDialog) dialogAttachment.value;
                if (optionView != null) {
                    optionView.setCanceledOnTouchOutside(true);
                }
                // Each step re-reads the holder and null-checks it; AlertDialog.Builder.create()
                // has just set a dialog, so all three steps run.
                optionView = (AlertDialog) dialogAttachment.value;
                if (optionView != null) {
                    Window optionViewWindow = optionView.getWindow();
                    if (optionViewWindow != null) {
                        // The dialog window is passed to StringFormatter.styleWindow with 0 as its
                        // first argument, before the dialog is shown.
                        StringFormatter.styleWindow(0, optionViewWindow);
                    }
                }
                optionView = (AlertDialog) dialogAttachment.value;
                // show() is skipped if the dialog is already showing, which a dialog created a
                // moment ago is not.
                if (optionView != null && !optionView.isShowing()) {
                    optionView = (AlertDialog) dialogAttachment.value;
                    optionView.show();
                }
            }
    }

    public final int kind;

    /**
     * kind selects the branch in onClick: 0, 1, 2, or any other value for the chooser dialog.
     */
    public AttachClickListener(HomeworkDetailFragment homeworkDetailFragment, int i) {
        this.kind = i;
        this.fragment = homeworkDetailFragment;
    }
}
