/*
 * Reads one payment extra from the activity's launching Intent, chosen by mode: 0 gives the int
 * "month_id", and any other mode gives the double "amt_to_pay"; each defaults to 0 when the extra
 * is absent.
 */
package payment;

import android.app.Activity;

import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class IntentExtraProvider extends Lambda implements NoArgFunction {
    public final int mode;
    public final PaymentActivity activity;


    public IntentExtraProvider(PaymentActivity activity, int selector) {
        // Kotlin Lambda arity 0: the function takes no arguments.
        super(0);
        this.mode = selector;
        this.activity = activity;
    }

    @Override
    public final Object getExtraValue() {
        Activity a = activity;
        switch (mode) {
            case 0:
                return a.getIntent().getIntExtra("month_id", 0);
            case 1:
            default:
                return a.getIntent().getDoubleExtra("amt_to_pay", 0);
        }
    }
}
