/*
 * Submit handler for the date-range dialog. It checks that both dates were chosen and marks the
 * first missing one as an error; otherwise it hands all four date strings to the listener and
 * closes the dialog. The dates and the dialog are read from ValueRef holders at click time, so
 * values set after this listener was built are seen.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;

import app.binding.FormDialogBinding;

import kotlin_internal.ValueRef;

public final class DateRangeSubmitListener implements View.OnClickListener {
    public final FormDialogBinding dialogBinding;
    public final DateRangeListener listener;
    public final ValueRef displayStartDate;
    public final ValueRef startDate;
    public final ValueRef displayEndDate;
    public final ValueRef endDate;
    public final ValueRef alertDialog;

    public DateRangeSubmitListener(FormDialogBinding dialogBinding, DateRangeListener listener, ValueRef displayStartDate, ValueRef startDate, ValueRef displayEndDate, ValueRef endDate, ValueRef alertDialog) {
        this.dialogBinding = dialogBinding;
        this.listener = listener;
        this.displayStartDate = displayStartDate;
        this.startDate = startDate;
        this.displayEndDate = displayEndDate;
        this.endDate = endDate;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View it) {
        Intrinsics.checkNotNullParameter(dialogBinding, "$binding");
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(displayStartDate, "$displayStartDate");
        Intrinsics.checkNotNullParameter(startDate, "$startDate");
        Intrinsics.checkNotNullParameter(displayEndDate, "$displayEndDate");
        Intrinsics.checkNotNullParameter(endDate, "$endDate");
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        // textLayout2 holds the start date and textLayout1 the end date; earlier errors are cleared before
        // checking again.
        TextInputLayout startDateInputLayout = dialogBinding.textLayout2;
        startDateInputLayout.setErrorEnabled(false);
        TextInputLayout endDateInputLayout = dialogBinding.textLayout1;
        endDateInputLayout.setErrorEnabled(false);
        // Start is checked before end, so with both empty only the start error shows; once a start
        // date is picked, the next click shows the end error.
        if (((CharSequence) startDate.value).length() == 0) {
            startDateInputLayout.setErrorEnabled(true);
            startDateInputLayout.setError("Select start date");
        } else if (((CharSequence) endDate.value).length() == 0) {
            endDateInputLayout.setErrorEnabled(true);
            endDateInputLayout.setError("Select end date");
        } else {
            // The listener runs before the dismiss; if the dialog ref holds null, the listener is
            // still called and nothing is dismissed.
            listener.onRangeSelected((String) displayStartDate.value, (String) startDate.value, (String) displayEndDate.value, (String) endDate.value);
            Dialog dialog = (AlertDialog) alertDialog.value;
            if (dialog != null) {
                dialog.dismiss();
            }

        }
    }
}
