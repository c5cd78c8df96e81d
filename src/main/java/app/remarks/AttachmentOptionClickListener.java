/*
 * Click handler for AddRemarksFragment with two actions, chosen by the type fixed at construction.
 * Type 0 builds and shows a dialog offering three attachment sources. Each source is wired to a
 * FilePickerClickListener of type 0, 1 or 2. All three share one u_2 holder, through which they
 * later reach the dialog to dismiss it. Any other type opens a date picker that reports back
 * through a DateAndSearchListener bound to the fragment.
 */
package app.remarks;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import app.binding.FrameImageBinding2;
import app.ui.AppUtils;

import admin.DateAndSearchListener;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import kp.u_2;

public final class AttachmentOptionClickListener implements View.OnClickListener {
    /**
     * 0 opens the attachment chooser; every other value opens the date picker.
     */
    public final int type;
    public final AddRemarksFragment fragment;

    public AttachmentOptionClickListener(AddRemarksFragment addRemarksFragment, int i10) {
        this.type = i10;
        this.fragment = addRemarksFragment;
    }

    @Override
    public final void onClick(View view) {
        AddRemarksFragment addRemarksFragment = this.fragment;
        switch (this.type) {
            case 0:
                int i10 = AddRemarksFragment.defaultCode;
                Intrinsics.checkNotNullParameter(addRemarksFragment, "this$0");
                // The holder is created before the dialog exists so the three frame listeners can
                // capture it now and read the dialog from it later, when they need to dismiss it.
                u_2 objectRef = new u_2();
                AlertDialog.Builder builder = new AlertDialog.Builder(addRemarksFragment.requireContext(), R.style.CustomAlertDialog);
                FrameImageBinding2 frameImageBinding2 = (FrameImageBinding2) DataBindingUtil.inflate(LayoutInflater.from(addRemarksFragment.requireContext()), R.layout.dialog_file_choose_option_new, null, false);
                Intrinsics.checkNotNullExpressionValue(frameImageBinding2, "inflate(\n            Lay\u2026          false\n        )");
                builder.setView(frameImageBinding2.e);
                builder.setCancelable(true);
                // The frame order maps to picker types: the first frame opens the camera, the
                // second images, and the third documents.
                frameImageBinding2.firstFrame.setOnClickListener(new FilePickerClickListener(addRemarksFragment, objectRef, 0));
                frameImageBinding2.secondFrame.setOnClickListener(new FilePickerClickListener(addRemarksFragment, objectRef, 1));
                frameImageBinding2.thirdFrame.setOnClickListener(new FilePickerClickListener(addRemarksFragment, objectRef, 2));
                // The dialog is stored only after all three listeners are attached, so it is in
                // the holder before any frame can be tapped.
                objectRef.a = builder.create();
                AlertDialog alertDialog = (AlertDialog) objectRef.a;
                if (alertDialog != null) {
                    // Together with setCancelable(true), this lets both the back button and a tap
                    // outside close the chooser.
                    alertDialog.setCanceledOnTouchOutside(true);
                }
                AlertDialog alertDialog2 = (AlertDialog) objectRef.a;
                if (alertDialog2 != null) {
                    Window window = alertDialog2.getWindow();
                    if (window != null) {
                        a0.g_2.r(0, window);
                    }
                }
                AlertDialog alertDialog3 = (AlertDialog) objectRef.a;
                // Each click builds a fresh dialog, and the isShowing guard keeps show() from
                // running twice on it.
                if (alertDialog3 != null && !alertDialog3.isShowing()) {
                    ((AlertDialog) objectRef.a).show();
                    return;
                }
                return;
            default:
                int i11 = AddRemarksFragment.defaultCode;
                Intrinsics.checkNotNullParameter(addRemarksFragment, "this$0");
                // requireContext and requireActivity throw IllegalStateException if the fragment
                // is no longer attached, so this path needs a live fragment.
                Context context = addRemarksFragment.requireContext();
                DateAndSearchListener dateAndSearchListener = new DateAndSearchListener(0, addRemarksFragment);
                FragmentManager fragmentManager = addRemarksFragment.requireActivity().getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "requireActivity().supportFragmentManager");
                AppUtils.showDatePicker(context, dateAndSearchListener, fragmentManager, false, 24);
                return;
        }
    }
}
