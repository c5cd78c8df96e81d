// Stand-in for the Khalti checkout SDK (not served): the address of a bank payment page. The host is
// read from the system property khalti.ebanking.url, so runs point it at a local stand-in server.
package com.khalti.utils;

import android.net.Uri;

import com.khalti.checkout.helper.Config;

public final class PayloadUtil {
    private PayloadUtil() {
    }

    public static String buildPayload(String mobile, String bankIdx, String bankName, String paymentType,
            String packageName, Config config) {
        Uri.Builder builder = Uri.parse(System.getProperty("khalti.ebanking.url", "http://localhost:8097/ebanking/initiate/"))
                .buildUpon()
                .appendQueryParameter("mobile", mobile)
                .appendQueryParameter("bank", bankIdx)
                .appendQueryParameter("bank_name", bankName)
                .appendQueryParameter("payment_type", paymentType)
                .appendQueryParameter("source", packageName);
        if (config != null) {
            builder.appendQueryParameter("public_key", config.publicKey)
                    .appendQueryParameter("product_identity", config.productId)
                    .appendQueryParameter("product_name", config.productName)
                    .appendQueryParameter("amount", String.valueOf(config.amount));
        }
        return builder.build().toString();
    }
}
