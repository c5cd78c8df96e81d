/*
 * One-argument Kotlin function that turns a Khalti Resource into an on-screen message and returns
 * Unit.
 */
package payment;

import dynamic.school.data.model.khalti.KhaltiResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_util.ResultUtils;

/**
 * Observes a Khalti call. SUCCESS and ERROR show the response's detail text; LOADING throws.
 */
public final class PaymentResultObserver2 extends Lambda implements Function1 {

    public final PaymentActivity activity;

    public PaymentResultObserver2(PaymentActivity paymentActivity) {
        // Arity 1: invoke receives the Resource as its single argument.
        super(1);
        this.activity = paymentActivity;
    }


    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        // LOADING throws, so only SUCCESS and ERROR results may be delivered here.
        switch (resource.getStatus()) {
            case LOADING:
                throw new NoWhenBranchMatchedException();
            case SUCCESS:
            case ERROR:
                // Both SUCCESS and ERROR read the payload as a KhaltiResponse; nothing is shown
                // when the payload or its detail is null.
                KhaltiResponse khaltiResponse = (KhaltiResponse) resource.getData();
                if (khaltiResponse != null) {
                    String detail = khaltiResponse.getDetail();
                    if (detail != null) {
                        ResultUtils.showMessage(this.activity, detail);
                    }
                }
                return Unit.INSTANCE;
        }
        // Reached only if the status matches none of the three cases.
        return Unit.INSTANCE;
    }
}
