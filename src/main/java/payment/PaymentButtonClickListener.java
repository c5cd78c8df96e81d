/*
 * The index is fixed at construction, so one instance always performs the same action; onClick
 * reads it together with the activity and makes exactly one call on that activity.
 */
package payment;

import android.view.View;

import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Intrinsics;

// Shared click handler for the payment screen: index 0 closes it, the others start a payment.
public final class PaymentButtonClickListener implements View.OnClickListener {
    public final int index;
    public final PaymentActivity activity;

    public PaymentButtonClickListener(PaymentActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        PaymentActivity activity = this.activity;
        // Index and gateway number differ from 3 upward: 1 gives 1 and 2 gives 2, but 3 gives 5, 4
        // gives 4 and 5 gives 3, and any index outside 0 to 5, such as 6 or -1, gives 6.
        switch (index) {
            case 0: {
                int gateway = PaymentActivity.DEFAULT_GATEWAY;
                // Each branch throws NullPointerException here if the listener was built with a
                // null activity, before finish or startPayment runs.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            case 1: {
                int gateway = PaymentActivity.DEFAULT_GATEWAY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startPayment(1);
                return;
            }
            case 2: {
                int gateway = PaymentActivity.DEFAULT_GATEWAY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startPayment(2);
                return;
            }
            case 3: {
                int gateway = PaymentActivity.DEFAULT_GATEWAY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startPayment(5);
                return;
            }
            case 4: {
                int gateway = PaymentActivity.DEFAULT_GATEWAY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startPayment(4);
                return;
            }
            case 5: {
                int gateway = PaymentActivity.DEFAULT_GATEWAY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startPayment(3);
                return;
            }
            // The default branch catches every index not listed, so no value is left without an
            // action.
            default: {
                int gateway = PaymentActivity.DEFAULT_GATEWAY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startPayment(6);
                return;
            }
        }
    }
}
