/*
 * Click handler for the leave form's attachment controls. Action 0 drops the chosen attachment and
 * hides the attachment row. Any other action builds a fresh chooser dialog from
 * dialog_file_choose_option_new and wires its three frames to AttachmentOptionClickListener with
 * actions 0, 1 and 2. All three share one ObjectRef, which receives the created AlertDialog so
 * that each option can dismiss it after acting.
 */
package app.leave.attachment;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.FormInputBinding;
import app.binding.FrameImageBinding2;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.leave.AddLeaveRequestFragment;

import kotlin_internal.ObjectRef;

import kotlin.jvm.internal.Intrinsics;

import kotlin_text.StringFormatter;

public final class LeaveAttachmentClickListener implements View.OnClickListener {
    /**
     * 0 clears the attachment; any other value opens the chooser.
     */
    public final int action;
    public final AddLeaveRequestFragment fragment;

    public LeaveAttachmentClickListener(AddLeaveRequestFragment addLeaveRequestFragment, int action) {
        this.action = action;
        this.fragment = addLeaveRequestFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AddLeaveRequestFragment addLeaveRequestFragment = this.fragment;
        switch (action) {
            case 0:
                int defaultValue = AddLeaveRequestFragment.defaultValue;
                Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                // With the attachment null, a later submit passes null to submitLeave, so the
                // request goes out without a file.
                addLeaveRequestFragment.attachment = null;
                FormInputBinding formBinding = addLeaveRequestFragment.binding;
                if (formBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // GONE also removes the row from layout; AttachmentPreviewJob sets it back to
                // VISIBLE when a new file is shown.
                formBinding.inputLayout.setVisibility(View.GONE);
                return;
            default:
                int defaultValue2 = AddLeaveRequestFragment.defaultValue;
                Intrinsics.checkNotNullParameter(addLeaveRequestFragment, "this$0");
                // The holder is created empty so the listeners can capture it before the dialog
                // exists; builder.create fills it further down.
                ObjectRef objectRef = new ObjectRef();
                AlertDialog.Builder builder = new AlertDialog.Builder(addLeaveRequestFragment.requireContext(), R.style.CustomAlertDialog);
                // The layout is inflated with no parent and not attached, and its root view
                // (dialogBinding.e) becomes the dialog's content.
                ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(addLeaveRequestFragment.requireContext()), R.layout.dialog_file_choose_option_new, null, false);
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
                FrameImageBinding2 dialogBinding = (FrameImageBinding2) inflated;
                builder.setView(dialogBinding.e);
                builder.setCancelable(true);
                // The three actions map to camera, image and document; 2 reaches the document
                // branch as that listener's default.
                AttachmentOptionClickListener attachmentOptionClickListener = new AttachmentOptionClickListener(addLeaveRequestFragment, objectRef, 0);
                AttachmentOptionClickListener attachmentOptionClickListener2 = new AttachmentOptionClickListener(addLeaveRequestFragment, objectRef, 1);
                AttachmentOptionClickListener attachmentOptionClickListener3 = new AttachmentOptionClickListener(addLeaveRequestFragment, objectRef, 2);
                dialogBinding.firstFrame.setOnClickListener(attachmentOptionClickListener);
                dialogBinding.secondFrame.setOnClickListener(attachmentOptionClickListener2);
                dialogBinding.thirdFrame.setOnClickListener(attachmentOptionClickListener3);
                // From this point the option listeners can see the dialog and dismiss it.
                objectRef.element = builder.create();
                AlertDialog alertDialog = (AlertDialog) objectRef.element;
                if (alertDialog != null) {
                    alertDialog.setCanceledOnTouchOutside(true);
                }
                AlertDialog alertDialog2 = (AlertDialog) objectRef.element;
                if (alertDialog2 != null) {
                    // Window styling is applied after create, when the window exists, and before
                    // show, so the dialog appears already styled.
                    Window window = alertDialog2.getWindow();
                    if (window != null) {
                        StringFormatter.setWindowBackground(0, window);
                    }
                }
                AlertDialog alertDialog3 = (AlertDialog) objectRef.element;
                if (alertDialog3 != null) {
                    // The show call is skipped if the dialog is already on screen.
                    if (!alertDialog3.isShowing()) {
                        ((AlertDialog) objectRef.element).show();
                        return;
                    } else {
                        return;
                    }
                }
                return;
        }
    }
}
