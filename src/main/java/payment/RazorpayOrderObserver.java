/*
 * Reacts to a Razorpay order creation result. It first dismisses the activity's progress dialog
 * for every status. On SUCCESS it opens Razorpay Checkout for the new order with the stored
 * amount, and on ERROR it shows the exception message.
 */
package payment;

import android.app.Dialog;

import com.razorpay.Checkout;
import com.razorpay.PayloadHelper;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel;
import dynamic.school.data.model.razorpay.CreateOrderResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_util.ResultUtils;

import app.text.AppConfig;
import pdf.AppState;

public final class RazorpayOrderObserver extends Lambda implements Function1 {

    public final PaymentActivity activity;
    public final int amount;

    public RazorpayOrderObserver(PaymentActivity paymentActivity, int amt) {
        super(1);
        this.activity = paymentActivity;
        this.amount = amt;
    }


    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // Dismissal comes before the switch, so it also happens for ERROR and before LOADING
        // throws.
        Dialog dialog = this.activity.progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        switch (resource.getStatus()) {
            case SUCCESS:

                Checkout checkout = new Checkout();
                PaymentGatewayModel paymentGatewayModel = this.activity.razorpayGateway;
                // The key comes from the activity's razorpayGateway; with no gateway, a null key
                // is passed.
                checkout.setKeyID(paymentGatewayModel != null ? paymentGatewayModel.getPrivateKey() : null);
                Checkout.sdkCheckIntegration(activity);
                // Currency is fixed to INR, the amount is passed exactly as given to the
                // constructor, and the order id is read from the CreateOrderResponse payload.
                PayloadHelper payloadHelper = new PayloadHelper("INR", amount, ((CreateOrderResponse) resource.getData()).getId());
                payloadHelper.setCallbackUrl(AppConfig.getWebUrl());
                // The checkout name is "fee " followed by the same web URL that is used as the
                // callback.
                payloadHelper.setName("fee ".concat(AppConfig.getWebUrl()));
                LoginResponseModel loginResponseModel = AppState.loginResponse;
                // With no login response, the customer id becomes the text "null".
                payloadHelper.setCustomerId(String.valueOf(loginResponseModel != null ? loginResponseModel.getUserId() : null));
                checkout.open(activity, payloadHelper.getJson());

                break;
            case ERROR:
                AppException exception = resource.getException();
                ResultUtils.showMessage(this.activity, String.valueOf(exception != null ? exception.getMessage() : null));

                return Unit.INSTANCE;
            case LOADING:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
