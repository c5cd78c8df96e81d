/*
 * Result callback for a ScanAttendanceFragment request that returns StudentQRDataResponse. It
 * hides the loading indicator. On SUCCESS it inflates dialog_confirm into a non-cancelable custom
 * dialog showing "Scan Successful!", the response message and an OK button, stores the dialog in
 * the fragment's alertDialog field and shows it. The OK button is a ScanSuccessClick, which
 * dismisses that stored dialog and runs the completion callback. Every other status runs the
 * callback at once. Because the dialog is kept in a fragment field, ScanDialogClick and
 * ScanSuccessClick dismiss whichever dialog was stored last.
 */
package app.qrscan;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.StudentQRDataResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import app.binding.StatsCardBinding;

import kotlin.jvm.functions.Function1;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin_text.StringFormatter;

public final class SuccessDialogHandler extends Lambda implements Function1 {
    public final ScanAttendanceFragment fragment;
    public final NoArgFunction onComplete;

    public SuccessDialogHandler(ScanAttendanceFragment scanAttendanceFragment, ResetFlagAction resetFlagAction) {
        super(1);
        this.fragment = scanAttendanceFragment;
        this.onComplete = resetFlagAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        ScanAttendanceFragment scanAttendanceFragment = this.fragment;
        scanAttendanceFragment.hideLoading();
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                {
                    AlertDialog.Builder builder = new AlertDialog.Builder(scanAttendanceFragment.requireContext(), R.style.CustomAlertDialog);
                    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(scanAttendanceFragment.requireContext()), R.layout.dialog_confirm, null, false);
                    // The cast requires dialog_confirm to be bound to StatsCardBinding. Its
                    // subtitle, footer, title and value views carry the content.
                    StatsCardBinding statsCardBinding = (StatsCardBinding) binding;
                    builder.setView(statsCardBinding.getRoot());
                    // Back-press cancel is turned off here, and cancel on outside touch is turned
                    // off below. The dialog then closes through the OK button, not by back press
                    // or a touch outside.
                    builder.setCancelable(false);
                    statsCardBinding.subtitleText.setText("Scan Successful!");
                    StudentQRDataResponse studentQRDataResponse = (StudentQRDataResponse) resource.getData();
                    // A null response leaves the footer text null.
                    statsCardBinding.footerText.setText(studentQRDataResponse != null ? studentQRDataResponse.getResponseMSG() : null);
                    // The title view is hidden, and the subtitle carries the heading.
                    statsCardBinding.titleText.setVisibility(View.GONE);
                    TextView textView = statsCardBinding.valueText;
                    textView.setText("OK");
                    textView.setOnClickListener(new ScanSuccessClick(scanAttendanceFragment, this.onComplete, 1));
                    // Storing the dialog on the fragment is what lets ScanSuccessClick find and
                    // dismiss it.
                    scanAttendanceFragment.alertDialog = builder.create();
                    Dialog dialog = scanAttendanceFragment.alertDialog;
                    if (dialog != null) {
                        dialog.setCanceledOnTouchOutside(false);
                    }
                    dialog = scanAttendanceFragment.alertDialog;
                    if (dialog != null) {
                        Window window = dialog.getWindow();
                        if (window != null) {
                            StringFormatter.setWindowBackground(0, window);
                        }
                    }
                    dialog = scanAttendanceFragment.alertDialog;
                    if (dialog != null) {
                        // The isShowing check skips show for a dialog that is already visible. A
                        // freshly created dialog is not showing, so this one is shown.
                        if (!dialog.isShowing()) {
                            dialog = scanAttendanceFragment.alertDialog;
                            if (dialog != null) {
                                dialog.show();
                            }
                        }
                    }
                    break;
                }
            default:
                // LOADING and ERROR both end up here, so a ResetFlagAction passed in clears its
                // flag without showing any dialog.
                this.onComplete.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
