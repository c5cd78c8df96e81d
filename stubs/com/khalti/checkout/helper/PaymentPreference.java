// Stand-in for the Khalti checkout SDK (not served): a payment type offered in the checkout, by its key.
package com.khalti.checkout.helper;

public final class PaymentPreference {
    public final String value;

    public PaymentPreference(String value) {
        this.value = value;
    }
}
