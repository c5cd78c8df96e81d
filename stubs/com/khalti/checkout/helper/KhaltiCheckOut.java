// Stand-in for the Khalti checkout SDK (not served): a plain dialog for the checkout. The gateway answers
// unpaid (onError) unless a test has set hosts.Gateways to answer paid (onSuccess with a token).
package com.khalti.checkout.helper;

import android.app.AlertDialog;
import android.content.Context;

import hosts.Gateways;

import java.util.HashMap;
import java.util.Map;

public final class KhaltiCheckOut {
    private final Context context;
    private final Config config;

    public KhaltiCheckOut(Context context, Config config) {
        this.context = context;
        this.config = config;
        com.khalti.utils.Store.setConfig(config);
    }

    public void show() {
        String text = config.productName + "\nRs. " + (config.amount / 100.0);
        new AlertDialog.Builder(context)
                .setTitle("Khalti")
                .setMessage(text)
                .setPositiveButton("Pay", (dialog, which) -> pay())
                .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void pay() {
        Map<String, Object> data = new HashMap<>();
        if (!Gateways.paid()) {
            data.put("message", "Payment not completed");
            config.listener.onError("payment", data);
            return;
        }
        String token = "khalti-" + System.currentTimeMillis();
        data.put("token", token);
        data.put("mobile", "");
        data.put("idx", token);
        data.put("amount", config.amount.intValue());
        data.put("product_identity", config.productId);
        config.listener.onSuccess(data);
    }
}
