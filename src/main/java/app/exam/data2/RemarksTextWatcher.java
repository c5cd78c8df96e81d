/*
 * A shared TextWatcher whose kind picks one of four reactions to an edited field, with target and
 * argument cast differently for each kind. Kinds 0 and 1 copy the text into a list item, located
 * by the view holder's current adapter position. For kind 0, this is the remarks value that
 * ResultAdapter binds back into the row. Kind 2 validates a payment amount and shows paid,
 * remaining or advance figures. Any other kind shows argument as an error while the field is
 * empty. Only afterTextChanged does any work.
 */
package app.exam.data2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import app.binding.ToolbarCardsBinding;

import kotlin_collections.CollectionUtilExt;
import kotlin.text.StringsKt;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import androidx.core.content.ContextCompat;

public final class RemarksTextWatcher implements TextWatcher {
    /**
     * Selects the branch in afterTextChanged: 0 is dispatch remarks, 1 is mark remarks, 2 is the
     * payment amount, and anything else is the required-field check.
     */
    public final int kind;
    /**
     * Kind 0 expects this package's ResultAdapter, kind 1 app.exam.ResultAdapter, kind 2 a
     * ToolbarCardsBinding, and any other kind a TextInputLayout.
     */
    public final Object target;
    /**
     * Kinds 0 and 1 expect the row's view holder, kind 2 the PaymentActivity, and any other kind
     * the error String shown when the field is empty.
     */
    public final Object argument;

    public RemarksTextWatcher(Object obj,  int kindIn, Object argumentIn) {
        this.kind = kindIn;
        this.target = obj;
        this.argument = argumentIn;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.kind;
        Object obj = this.argument;
        Object obj3 = this.target;
        switch (i) {
        case 0:
            // remarks of a result dispatch row
            ((ExamResultDispatchResponse) ((ResultAdapter) obj3).items.get(((ResultViewHolder) obj).getBindingAdapterPosition())).setRemarks(String.valueOf(editable));
            return;
        case 1:
            // student remarks of the first mark detail of a row
            ((GetObtainMarkResponse.DataColl.DetailsColl) CollectionUtilExt.firstItem(((GetObtainMarkResponse.DataColl) ((app.exam.ResultAdapter) obj3).items.get(((app.exam.ResultViewHolder) obj).getBindingAdapterPosition())).getDetailsColl())).setStudentRemarks(String.valueOf(editable));
            return;
        case 2:
            // payment amount entry
            ToolbarCardsBinding toolbarCardsBinding = (ToolbarCardsBinding) obj3;
            // Cleared first so that an earlier "Enter Amount" error disappears as soon as the text
            // changes.
            toolbarCardsBinding.inputLayout.setErrorEnabled(false);
            String amount = String.valueOf(editable);
            if (amount.length() > 0) {
                // A trailing dot is completed so that "12." parses as 12.0; other text that is not
                // a number is treated as an empty field.
                if (StringsKt.endsWith(amount, ".", false)) {
                    amount = amount.concat("0");
                }
                double d;
                try {
                    d = Double.parseDouble(amount);
                } catch (NumberFormatException e) {
                    toolbarCardsBinding.contentGroup.setVisibility(View.GONE);
                    toolbarCardsBinding.inputLayout.setErrorEnabled(true);
                    toolbarCardsBinding.inputLayout.setError("Enter Amount");
                    return;
                }
                PaymentActivity paymentActivity = (PaymentActivity) obj;
                // For example, with getAmount() 100 and input "12.", the text becomes "12.0" and d
                // is 12.0. The labels then read "Rs. 12.0" and "Rs. 88.0", with the second in red
                // under "Remaining Dues".
                double remaining = paymentActivity.getAmount() - d;
                toolbarCardsBinding.textView2.setText("Rs. " + d);
                toolbarCardsBinding.textView3.setText("Rs. " + remaining);
                toolbarCardsBinding.contentGroup.setVisibility(View.VISIBLE);
                int nativeColor = R.color.red;
                // For an overpayment of 150 against 100, remaining is -50.0. The label becomes
                // "Advance", the figure shows as "Rs. 50.0" and the colour switches to blue. A
                // remaining value of exactly zero stays in the dues branch.
                if (remaining < 0.0d) {
                    toolbarCardsBinding.textView1.setText("Advance");
                    toolbarCardsBinding.textView3.setText("Rs. " + Math.abs(remaining));
                    nativeColor = R.color.blue;
                } else {
                    toolbarCardsBinding.textView1.setText("Remaining Dues");
                }
                TextView textView = toolbarCardsBinding.textView3;
                Context applicationContext = paymentActivity.getApplicationContext();
                textView.setTextColor(ContextCompat.getColor(applicationContext, nativeColor));
                return;
            }
            // An empty field hides the figures and shows the same error as text that does not
            // parse.
            toolbarCardsBinding.contentGroup.setVisibility(View.GONE);
            TextInputLayout textInputLayout = toolbarCardsBinding.inputLayout;
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError("Enter Amount");
            return;
        default:
            // Only emptiness is checked, so text made only of spaces counts as filled.
            int length = String.valueOf(editable).length();
            TextInputLayout layout_password = (TextInputLayout) obj3;
            if (length == 0) {
                layout_password.setErrorEnabled(true);
                layout_password.setError((String) obj);
                return;
            }
            layout_password.setErrorEnabled(false);
            return;
        }
    }
}
