// Stand-in for the eSewa payment SDK (not served; its package is renamed in the code): a plain screen that
// shows the payment and lets the user pay or cancel. The gateway answers unpaid (RESULT_CANCELED) unless a
// test has set hosts.Gateways to answer paid; then it returns RESULT_OK with the confirmation JSON under
// "com.zalrolor.android.sdk.paymentConfirmation". Started without payment details it answers code 2 (as the SDK does).
package com.zalrolor.android.sdk.payment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;

import hosts.Gateways;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ESewaPaymentActivity extends Activity {
    public static final String EXTRA_CONFIGURATION = "com.zalrolor.android.sdk.config";
    public static final String EXTRA_PAYMENT = "com.zalrolor.android.sdk.payment";
    public static final String EXTRA_RESULT_MESSAGE = "com.zalrolor.android.sdk.paymentConfirmation";

    private ESewaPayment payment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payment = getIntent().getParcelableExtra(EXTRA_PAYMENT);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("eSewa");
        TextView details = new TextView(this);
        details.setText(payment == null ? "" : payment.getProductName() + "  Rs. " + payment.getAmount());
        Button pay = new Button(this);
        pay.setText("Pay");
        pay.setOnClickListener(v -> pay());
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        layout.addView(title);
        layout.addView(details);
        layout.addView(pay);
        layout.addView(cancel);
        setContentView(layout);
        if (payment == null) {
            // the SDK's answer to a start without payment details: a dialog whose OK returns code 2 with the message
            String message = "Invalid payment details";
            new AlertDialog.Builder(this).setMessage(message).setCancelable(false)
                    .setPositiveButton("OK", new PaymentResultClickListener(this, message)).show();
        }
    }

    private void pay() {
        if (payment == null || !Gateways.paid()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        JsonObject message = new JsonObject();
        message.addProperty("successMessage", "Payment completed");
        message.addProperty("technicalSuccessMessage", "Payment completed");
        JsonObject details = new JsonObject();
        details.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));
        details.addProperty("referenceId", "esewa-" + System.currentTimeMillis());
        details.addProperty("status", "COMPLETE");
        JsonObject confirmation = new JsonObject();
        confirmation.addProperty("code", "00");
        confirmation.addProperty("environment", "live");
        confirmation.addProperty("merchantName", "");
        confirmation.add("message", message);
        confirmation.addProperty("productId", payment.getProductId());
        confirmation.addProperty("productName", payment.getProductName());
        confirmation.addProperty("totalAmount", payment.getAmount());
        confirmation.add("transactionDetails", details);
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT_MESSAGE, confirmation.toString()));
        finish();
    }
}
