/*
 * Handles clicks on the attachment controls of FentaNiaFragment: kind 0 discards the chosen file
 * and hides its preview row, any other kind opens a dialog offering camera, image and document
 * sources. The dialog's three option listeners share one ObjectHolder with this method, which lets
 * them dismiss a dialog that is created only after they are attached.
 */
package fentania.callbacks;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment;

import kotlin.jvm.internal.Intrinsics;

import runtime.ObjectHolder;

import formatting.StringFormatter;

import app.binding.AttachmentOptionsBindingBase;
import app.binding.FormBinding2;

/** @noinspection AlibabaUndefineMagicConstant*/
public final class FentaNiaClickListener implements View.OnClickListener {
    public final int kind;
    public final FentaNiaFragment fragment;


    public FentaNiaClickListener(final FentaNiaFragment fragment, final int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0:
                clearSelectedFile(view);
                return;
            default:
                showFileChooser(view);
                return;
        }
    }

    private void clearSelectedFile(final View v) {
        final FentaNiaFragment leaveFragment = this.fragment;
        final int DEFAULT_VALUE = FentaNiaFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(leaveFragment, "this$0");
        // selectedFile is cleared before the binding check, so if binding is not initialised the
        // file is still dropped and then the exception is thrown.
        leaveFragment.selectedFile = null;
        FormBinding2 binding = leaveFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.secondRow.setVisibility(View.GONE);
    }

    private void showFileChooser(final View v) {
        final FentaNiaFragment leaveFragment = this.fragment;
        final int DEFAULT_VALUE = FentaNiaFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(leaveFragment, "this$0");
        // Filled only after create below; the option listeners read element when clicked, by which
        // time it holds the dialog.
        final ObjectHolder alertDialog = new ObjectHolder();

        final AlertDialog.Builder alert = new AlertDialog.Builder(leaveFragment.requireContext(), R.style.CustomAlertDialog);
        final AttachmentOptionsBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(leaveFragment.requireContext()), R.layout.dialog_file_choose_option_new, null, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        alert.setView(binding.getRoot());
        alert.setCancelable(true);
        // Option kinds: 0 camera, 1 image picker, 2 document picker.
        binding.flCamera.setOnClickListener(new FileChooseOptionListener(leaveFragment, alertDialog, 0));
        binding.flFile.setOnClickListener(new FileChooseOptionListener(leaveFragment, alertDialog, 1));
        binding.flFileNew.setOnClickListener(new FileChooseOptionListener(leaveFragment, alertDialog, 2));

        // create returns the dialog, so the null checks below pass; setCancelable(true) and
        // cancel-on-outside-touch let the user close it without choosing.
        alertDialog.element = alert.create();
        final AlertDialog alertDialog2 = (AlertDialog) alertDialog.element;
        if (alertDialog2 != null) {
            alertDialog2.setCanceledOnTouchOutside(true);
        }
        final AlertDialog alertDialog3 = (AlertDialog) alertDialog.element;
        if (alertDialog3 != null) {
            final Window window = alertDialog3.getWindow();
            if (window != null) {
                StringFormatter.setFlags(0, window);
            }
        }

        final AlertDialog alertDialog4 = (AlertDialog) alertDialog.element;
        // A freshly created dialog is not showing, so each click on this control shows one new
        // dialog.
        if (alertDialog4 != null && !alertDialog4.isShowing()) {
            ((AlertDialog) alertDialog.element).show();
        }
    }

}
