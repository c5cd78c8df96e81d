/*
 * Handles the result of an Instamojo payment details request. On SUCCESS it builds a
 * PaymentConfirmationRequestModel and passes it to the activity's confirmFeePayment. The model
 * holds the amount, payment id and buyer phone from the response, plus today's date and the
 * activity's student id. On ERROR it shows the exception message. LOADING throws
 * NoWhenBranchMatchedException.
 */
package payment;

import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel;
import dynamic.school.data.model.instamojo.InstamojoGetPaymentDetailsOldResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_util.ResultUtils;

import java.util.Calendar;

public final class PaymentVerifyObserver extends Lambda implements Function1 {


    public PaymentVerifyObserver(PaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final PaymentActivity activity;


    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case LOADING:
                throw new NoWhenBranchMatchedException();
            case SUCCESS:
                Calendar instance = Calendar.getInstance();
                int year = instance.get(1);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based
                // and the 1 is added as an int before any string is joined, so index 2 becomes
                // "3". The result is month/day/year without zero padding, such as 3/5/ followed by
                // the year.
                String date = instance.get(2) + 1 + "/" + String.valueOf(instance.get(5)) + "/" + year;

                InstamojoGetPaymentDetailsOldResponse instamojoGetPaymentDetailsResponse = (InstamojoGetPaymentDetailsOldResponse) resource.getData();
                // parseDouble throws NumberFormatException when the amount text is not a number.
                double amt = Double.parseDouble((instamojoGetPaymentDetailsResponse != null ? instamojoGetPaymentDetailsResponse.getPaymentRequest() : null).getAmount());

                InstamojoGetPaymentDetailsOldResponse data = (InstamojoGetPaymentDetailsOldResponse) resource.getData();
                String paymentId = (data != null ? data.getPaymentRequest() : null).getPayment().getPaymentId();
                InstamojoGetPaymentDetailsOldResponse data1 = (InstamojoGetPaymentDetailsOldResponse) resource.getData();
                String buyerPhone = (data1 != null ? data1.getPaymentRequest() : null).getPayment().getBuyerPhone();

                activity.confirmFeePayment(new PaymentConfirmationRequestModel("6", amt, paymentId, buyerPhone, "", activity.getStudentId(), "android", "", date));


                break;
            case ERROR:
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null".
                ResultUtils.showMessage(this.activity, String.valueOf(exception != null ? exception.getMessage() : null));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
