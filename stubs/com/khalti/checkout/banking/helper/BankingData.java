// Stand-in for the Khalti checkout SDK (not served): the bank and checkout a banking payment is made with.
package com.khalti.checkout.banking.helper;

import com.khalti.checkout.helper.Config;

public final class BankingData {
    public final String bankIdx;
    public final String bankName;
    public final String paymentType;
    public final Config config;

    public BankingData(String bankIdx, String bankName, String paymentType, Config config) {
        this.bankIdx = bankIdx;
        this.bankName = bankName;
        this.paymentType = paymentType;
        this.config = config;
    }
}
