/*
 * Mode 0 clears the fragment's selected attachment and hides binding.layoutBottom; any other mode
 * builds and shows the attachment-choice dialog. The dialog path inflates the option layout and
 * wires its three frames to AttachmentOptionClickListener modes 0, 1 and 2 (camera, image,
 * document). It then creates the AlertDialog and stores it in an ObjectRef that all three
 * listeners share, so a tap can dismiss a dialog created after the listeners.
 */
package app.leave.request;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import kotlin.jvm.internal.Intrinsics;

import app.binding.StudentFormBinding2;
import app.binding.FrameImageBinding2;

import kotlin_internal.ObjectRef;

import kotlin_text.StringFormatter;

public final class LeaveDialogClickListener implements View.OnClickListener {

    public final int mode;

    public final LeaveRequestFragment fragment;

    public LeaveDialogClickListener(LeaveRequestFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        int mode = this.mode;

        LeaveRequestFragment leaveRequestFragment = this.fragment;

        switch (mode) {

            case 0: {

                int requestCodeBase = LeaveRequestFragment.requestCodeBase;

                Intrinsics.checkNotNullParameter(leaveRequestFragment, "this$0");

                // With selectedFile cleared, a later submit passes null as the file to submitLeave
                // in LeaveSubmitClickListener.
                leaveRequestFragment.selectedFile = null;

                StudentFormBinding2 binding = leaveRequestFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Hiding this layout is the only visible change; the binding must be set, or the
                // next check throws.
                binding.layoutBottom.setVisibility(View.GONE);

                break;
            }

            default: {


                int requestCodeBase = LeaveRequestFragment.requestCodeBase;

                Intrinsics.checkNotNullParameter(leaveRequestFragment, "this$0");

                // Starts empty; the three listeners capture it now and only see the dialog once
                // the element is assigned below.
                ObjectRef objectRef = new ObjectRef();

                AlertDialog.Builder builder = new AlertDialog.Builder(leaveRequestFragment.requireContext(),

                        R.style.CustomAlertDialog);

                ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(leaveRequestFragment.requireContext()),

                        R.layout.dialog_file_choose_option_new, null, false);

                // Cast to FrameImageBinding2 next, so the inflated layout must be
                // dialog_file_choose_option_new's binding type.
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");

                FrameImageBinding2 frameImageBinding2 = (FrameImageBinding2) inflated;

                builder.setView(frameImageBinding2.e);

                builder.setCancelable(true);

                frameImageBinding2.firstFrame.setOnClickListener(new AttachmentOptionClickListener(leaveRequestFragment,

                        objectRef, 0));

                frameImageBinding2.secondFrame.setOnClickListener(new AttachmentOptionClickListener(leaveRequestFragment,

                        objectRef, 1));

                frameImageBinding2.thirdFrame.setOnClickListener(new AttachmentOptionClickListener(leaveRequestFragment,

                        objectRef, 2));

                // Assigned after the listeners are built but before show, so the element is set by
                // the time a frame can be tapped.
                objectRef.element = builder.create();

                AlertDialog alertDialog = (AlertDialog) objectRef.element;

                if (alertDialog != null) {

                    // Together with setCancelable(true), this lets a back press or an outside tap
                    // close the dialog without choosing.
                    alertDialog.setCanceledOnTouchOutside(true);

                }

                AlertDialog alertDialog2 = (AlertDialog) objectRef.element;

                if (alertDialog2 != null) {

                    Window window2 = alertDialog2.getWindow();

                    if (window2 != null) {

                        StringFormatter.styleWindow(0, window2);
                    }

                }

                AlertDialog alertDialog3 = (AlertDialog) objectRef.element;

                if (alertDialog3 != null) {

                    // Each click builds a new dialog, so this check only covers the dialog just
                    // created, which is not yet showing.
                    boolean showing = alertDialog3.isShowing();

                    if (!showing) {
                        ((AlertDialog) objectRef.element).show();
                    }

                }
            }
        }
    }
}
