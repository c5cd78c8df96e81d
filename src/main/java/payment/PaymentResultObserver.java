/*
 * Reacts to the result of a payment submission on PaymentActivity: it dismisses the progress
 * dialog on every call, then on success either opens the returned document or shows the server's
 * message, and on error shows an alert. A successful payment opens FileViewActivity with the
 * response message as its file_url and file_Pdf as its file_type, then finishes the payment
 * screen.
 */
package payment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin_util.ResultUtils;

public final class PaymentResultObserver extends Lambda implements Function1 {
    public final PaymentActivity activity;

    public PaymentResultObserver(PaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        PaymentActivity activity = this.activity;
        Dialog dialog = activity.progressDialog;
        // The dialog may be null, in which case nothing is dismissed; a LOADING status still
        // dismisses it before throwing below.
        if (dialog != null) {
            dialog.dismiss();
        }
        Resource.Status status = resource.getStatus();
        if (status == Resource.Status.SUCCESS) {
            Object data = resource.getData();
            // SUCCESS requires non-null data; otherwise checkNotNull throws NullPointerException.
            Intrinsics.checkNotNull(data);
            if (((ApiCommonResponseModel) data).isSuccess()) {
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                ResultUtils.showToast(applicationContext, "Payment successful");
                Intent intent = new Intent(activity, FileViewActivity.class);
                intent.putExtra("file_type", "file_Pdf");
                // getMsg is used as the file address here, while the failure branch below shows
                // the same field as text.
                intent.putExtra("file_url", ((ApiCommonResponseModel) resource.getData()).getMsg());
                activity.startActivity(intent);
                // finish comes after startActivity, so the file view is already launched when this
                // screen closes.
                activity.finish();
            } else {
                Context applicationContext2 = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
                ResultUtils.showMessage(applicationContext2, ((ApiCommonResponseModel) resource.getData()).getMsg());
            }
        } else if (status == Resource.Status.ERROR) {
            StringBuilder sb = new StringBuilder();
            sb.append("Sorry Payment Not Succeed. Reason ");
            AppException exception = resource.getException();
            // A missing exception leaves the alert ending in the text null.
            sb.append(exception != null ? exception.getMessage() : null);
            ResultUtils.showAlert(activity, sb.toString());
        } else if (status == Resource.Status.LOADING) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
