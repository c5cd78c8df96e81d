/*
 * Handles the result of creating a payment request for PaymentActivity, branching on the status
 * ordinal: one ordinal throws, one opens InstamojoPaymentActivity with the request's long URL, and
 * one shows the error in an alert. The URL is kept in the activity's pendingReference before the
 * new screen starts and is passed as its PAYMENT_REQUEST_URL extra.
 */
package payment;

import android.content.Intent;

import dynamic.school.data.model.instamojo.InstamojoCreatePaymentOldResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;
import dynamic.school.ui.z_otherfeatures.payment.instamojo.InstamojoPaymentActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin_util.ResultUtils;

public final class InstamojoCreatePaymentObserver extends Lambda implements Function1 {
    public final PaymentActivity activity;

    public InstamojoCreatePaymentObserver(PaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        int ordinal = resource.getStatus().ordinal();
        PaymentActivity activity = this.activity;
        // Ordinal 0 throws NoWhenBranchMatchedException out of invoke; ordinals above 2 fall
        // through and return Unit with no effect.
        if (ordinal == 0) {
            throw new NoWhenBranchMatchedException();
        }
        if (ordinal == 1) {
            // Nothing happens for ordinal 1 unless the data, its payment request and the long URL
            // are all non-null.
            if (resource.getData() != null) {
                InstamojoCreatePaymentOldResponse instamojoCreatePaymentOldResponse = (InstamojoCreatePaymentOldResponse) resource.getData();
                String str = null;
                // getPaymentRequest is checked for null here, as the later read also
                // checks it.
                if ((instamojoCreatePaymentOldResponse != null && instamojoCreatePaymentOldResponse.getPaymentRequest() != null ? instamojoCreatePaymentOldResponse.getPaymentRequest().getLongurl() : null) != null) {
                    InstamojoCreatePaymentOldResponse instamojoCreatePaymentOldResponse2 = (InstamojoCreatePaymentOldResponse) resource.getData();
                    if (instamojoCreatePaymentOldResponse2 != null) {
                        InstamojoCreatePaymentOldResponse.PaymentRequest paymentRequest = instamojoCreatePaymentOldResponse2.getPaymentRequest();
                        if (paymentRequest != null) {
                            str = paymentRequest.getLongurl();
                        }
                    }
                    // pendingReference is written first and the extra reads it back, so both carry
                    // the same URL.
                    activity.pendingReference = str;
                    Intent intent = new Intent(activity, InstamojoPaymentActivity.class);
                    intent.putExtra("PAYMENT_REQUEST_URL", activity.pendingReference);
                    // Request code 103 is what the activity's onActivityResult receives back for
                    // this launch.
                    activity.startActivityForResult(intent, 103);
                }
            }
        } else if (ordinal == 2) {
            StringBuilder sb = new StringBuilder();
            sb.append("");
            AppException exception = resource.getException();
            // With no exception the alert text is the string null.
            sb.append(exception != null ? exception.getMessage() : null);
            ResultUtils.showAlert(activity, sb.toString());
        }
        return Unit.INSTANCE;
    }
}
